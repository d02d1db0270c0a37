// Stand-in: Play services' RegisterRequestParams (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import java.util.ArrayList;

public class RegisterRequestParams {
    public final Integer requestId;
    public final Double timeout;
    public final Uri uri;
    public final ArrayList registerRequests;
    public final ArrayList registeredKeys;
    public final ChannelIdValue channelIdValue;
    public final String text;

    /**
     * Stores arguments unchecked; Play services' constructor rejects some, like an overlong
     * display hint.
     */
    public RegisterRequestParams(Integer requestId, Double timeout, Uri uri, ArrayList registerRequests, ArrayList registeredKeys, ChannelIdValue channelIdValue, String text) {
        this.requestId = requestId;
        this.timeout = timeout;
        this.uri = uri;
        this.registerRequests = registerRequests;
        this.registeredKeys = registeredKeys;
        this.channelIdValue = channelIdValue;
        this.text = text;
    }
}
