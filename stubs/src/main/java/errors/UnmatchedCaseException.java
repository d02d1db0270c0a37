// Stand-in: Kotlin's NoWhenBranchMatchedException under the name the code uses; hands on to the stdlib class.
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
