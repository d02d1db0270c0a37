// Stand-in: Tink's SecretBytes holder, merged with WindowInsetsControllerCompat's older-API helper (a type TaggedHolder.kt's library roles name; compile only).
package crypto;

public class Holder {
    public Object value;

    public Holder() {}

    public Holder(android.view.View view) {}
}
