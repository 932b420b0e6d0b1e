// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib), built with an explicit step.
package ranges;

public final class StepRange extends Progression {
    /** The companion object, read and discarded by the caller. */
    public static final Object COMPANION = new Object();

    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
