// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (Compose ui-graphics): one component curve, double to double.
package app.color;

public interface ComponentFunction {
    double apply(double value);
}
