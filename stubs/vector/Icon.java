// Stand-in for an ImageVector-like icon type (Compose UI graphics), made-up name (a parameter type only).
package vector;

public interface Icon {
}
