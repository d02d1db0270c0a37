// Stand-in for androidx.activity's ActivityResultContract under the merged name.
package androidx.fragment.app;

public abstract class K {
}
