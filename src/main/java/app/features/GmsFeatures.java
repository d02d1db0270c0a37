/*
 * Holds one Feature instance and a one-element array containing that same instance, both built
 * once at class load.
 */
package app.features;

import com.google.android.gms.common.Feature;

public abstract class GmsFeatures {

    public static final Feature feature;
    public static final Feature[] features;

    static {
        feature = new Feature();
        features = new Feature[]{feature};
    }
}
