// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Compose ui-graphics): id, model and name, and the component range and XYZ hooks a space overrides.
package app.color;

public abstract class ColorSpace2 {
    public final int id;
    /** The ColorModel value (packed component count and kind). */
    public final long model;
    public final String name;

    public ColorSpace2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    /** toXy(): X in the high 32 bits and Y in the low 32 bits, as float bits. */
    public abstract long toLongColor(float v0, float v1, float v2);

    /** toZ(): the Z of the same conversion. */
    public abstract float toLuminance(float v0, float v1, float v2);

    /** xyzaToColor(): the packed Color in space of the XYZ triple and alpha. */
    public abstract long convertTo(float x, float y, float z, float alpha, ColorSpace2 space);
}
