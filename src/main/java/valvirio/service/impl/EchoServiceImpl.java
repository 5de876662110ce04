/*
 * Echoes the given name back, prefixed with "local ".
 */
package valvirio.service.impl;

import valvirio.service.interfaces.EchoService;

public class EchoServiceImpl implements EchoService {

    @Override
    public String echoLocation(String name) {
        // A null name gives "local null" through string concatenation.
        return "local " + name;
    }
}
