/*
 * Describes a model by name, path, url, version and thresholds fixed at construction, plus file,
 * loader and onComplete fields that the constructor leaves null and other code may set.
 */
package app.ml;

import java.io.File;

public final class ModelInfo {

    public final String name;
    public final String path;
    public final String url;
    public final int version;
    public final float[] thresholds;
    public File file;
    public ModelLoader loader;
    public Runnable onComplete;

    public ModelInfo(String name, String path, String url, int version, float[] thresholds) {
        this.name = name;
        this.path = path;
        this.url = url;
        this.version = version;
        this.thresholds = thresholds;
    }
}
