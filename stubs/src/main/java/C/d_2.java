// Stand-in for Compose's RoundedCornerShape (and the other shapes; nothing is drawn here).
package C;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
