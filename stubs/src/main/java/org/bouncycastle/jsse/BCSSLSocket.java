// Stand-in: BouncyCastle JSSE's socket interface (bctls is not served here), the members the socket adapter calls.
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
