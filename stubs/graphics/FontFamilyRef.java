// Stand-in for a Compose UI text font-family type (made-up name graphics.FontFamilyRef) used only as a static field
// type.
package graphics;

public class FontFamilyRef {
}
