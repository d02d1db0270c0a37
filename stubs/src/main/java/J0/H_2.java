// Stand-in for Compose's TextMeasurer (rememberTextMeasurer): nothing is measured here.
package J0;

public class H_2 {
}
