// Stand-in for kotlin.ranges.IntRange / IntProgression (Kotlin stdlib, merged by R8): first..last by step.
package J3;

public final class d_2 extends ranges.Progression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
