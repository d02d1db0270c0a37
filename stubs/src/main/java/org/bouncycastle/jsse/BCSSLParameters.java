// Stand-in: BouncyCastle JSSE's socket parameters, only the ALPN protocol list.
package org.bouncycastle.jsse;

public final class BCSSLParameters {
    private String[] applicationProtocols = new String[0];

    public String[] getApplicationProtocols() {
        return applicationProtocols.clone();
    }

    public void setApplicationProtocols(String[] protocols) {
        applicationProtocols = protocols.clone();
    }
}
