// Stands in for Ktor's TLS cipher state: the javax.crypto cipher a record is encrypted with.
package unnamed;

import javax.crypto.Cipher;

public final class CipherState {
    public final Cipher cipher;

    public CipherState(Cipher cipher) {
        this.cipher = cipher;
    }
}
