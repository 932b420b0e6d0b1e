// Stand-in for kotlin.ranges.IntRange / IntProgression (Kotlin stdlib, merged by R8): first..last by step.
package J3;

import ranges.Progression;
import ranges.ProgressionIterator;

public final class d_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = Progression.lastElement(first, last, step);
        this.step = step;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public int getStep() {
        return step;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
