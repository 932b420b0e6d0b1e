// Stand-in for a Compose UI graphics type (made-up name graphics.DrawCache) used only as a static field type.
package graphics;

public class DrawCache {
}
