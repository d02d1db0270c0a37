// The Compose stand-in's node constructor and property setters (ComposeUiNode.Constructor, SetModifier, ...).
package uitree;

public final class NodeOps {
    private NodeOps() {}

    public static final class Factory implements A0.j_2, app.core.ComposerFunction, node.NodeFactory {
        @Override
        public Object invoke() {
            return new Node("Layout");
        }
    }

    public static final class Setter implements A0.i, app.core.LayoutNodeType, node.KeyHashSetter {
        final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof Node) {
                Node n = (Node) node;
                // Only the modifier and measure policy are stored, so the locals and key-hash
                // setters change nothing here, unlike Compose.
                if (property.equals("modifier")) n.modifier = value;
                else if (property.equals("measurePolicy")) n.measurePolicy = value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");
    public static final Setter SET_MODIFIER = new Setter("modifier");
}
