// Stand-in: the WeChat open SDK's web page share object.
package com.tencent.mm.opensdk.modelmsg;

public final class WXWebpageObject {
    public String webpageUrl;
}
