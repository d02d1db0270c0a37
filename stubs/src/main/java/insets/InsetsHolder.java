// Stand-in for Compose foundation's WindowInsetsHolder (user count, insets listener; compile only).
package insets;

public class InsetsHolder {
    public int accessCount;
    public InsetsListener listener;
}
