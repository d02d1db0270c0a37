// Stand-in: kotlin.Unit (l5.r_2.a). The other Unit names (l5.Unit, core/lang/base.Unit) are the same object.
package l5;

public interface r_2 {
    r_2 a = new Value();

    /** The one Unit value behind every Unit name. */
    final class Value implements r_2, l5.Unit, core.Unit, lang.Unit, base.Unit {
        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
