// Stand-in for androidx.activity.EdgeToEdgeApi28 (AndroidX activity): API 26 set-up, content into short-edge cutouts.
package d;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    public q_2() {
    }

    @Override
    public void applyWindowStyle(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
