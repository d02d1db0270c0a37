// Stand-in for The Compose stand-in's arrangement value (every arrangement name of the code).
package uitree;

public class Arrange implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }
}
