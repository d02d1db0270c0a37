// Stand-in: androidx.annotation.Keep, an R8 keep marker that does nothing at run time.
package androidx.annotation;

public @interface Keep {
}
