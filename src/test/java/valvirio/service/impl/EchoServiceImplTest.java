/*
 * Checks one case: echoLocation given "box" must return "local box".
 */
package valvirio.service.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EchoServiceImplTest {

    @Test
    public void echoesLocalName() {
        assertEquals("local box", new EchoServiceImpl().echoLocation("box"));
    }
}
