// The start command: runs the app under Robolectric (StartSession through JUnitCore) with standard input connected.
package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Main {
    private Main() {}

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
