// Stands in for Ktor's io packet builder: collects the bytes written to it.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class PacketBuilder {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
}
