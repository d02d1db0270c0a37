// Stand-in for Compose's TextLayoutCache key.
package J0;

public class i {
    private final E_2 input;

    public i(E_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        // Compares text only, unlike Compose's key.
        return o instanceof i && String.valueOf(((i) o).input.text).equals(String.valueOf(input.text));
    }

    @Override
    public int hashCode() {
        return String.valueOf(input.text).hashCode();
    }
}
