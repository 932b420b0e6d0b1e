// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (Compose ui-graphics): converts packed colours into destination; R8 kept destination, the two transform spaces and the transform.
package app.color;

public abstract class ColorAdapter {
    public final ColorSpaceSpec destination;
    public final ColorSpaceSpec transformSource;
    public final ColorSpaceSpec transformDestination;
    /** The combined matrix, or null when the subclass computes its own. */
    public final float[] transform;

    public ColorAdapter(ColorSpaceSpec destination, ColorSpaceSpec transformSource, ColorSpaceSpec transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    /** transformToColor(): the packed colour converted into destination. */
    public abstract long transform(long color);
}
