// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin stdlib), under its real simple name.
package D1;

public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
    }
}
