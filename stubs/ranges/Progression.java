// Stand-in for kotlin.ranges.IntProgression (Kotlin stdlib): first..last by step, last aligned to the step.
package ranges;

/**
 * There is no equals, hashCode or toString here, unlike Kotlin's IntProgression, so equal
 * progressions compare by identity.
 */
public class Progression implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public Progression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    /** The last element the progression really reaches (kotlin.internal.getProgressionLastElement). */
    public static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int mod = a % b;
        return mod >= 0 ? mod : mod + b;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
