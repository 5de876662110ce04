/*
 * Contract for echoing a name back; implementations choose the returned text.
 */
package valvirio.service.interfaces;

public interface EchoService {
    String echoLocation(String name);
}
