// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI), made-up name.
package units;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
