// Stand-in for Compose foundation's LazyListScope: j = items(count, key, itemContent), item(content); i = item$default(scope, content).
package z;

public interface f_2 {
    void j(int count, Object key, Object itemContent);

    void item(Object content);

    static void i(f_2 scope, Object content) {
        scope.item(content);
    }
}
