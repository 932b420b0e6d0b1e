// Stand-in for androidx.activity.EdgeToEdgeApi30 (AndroidX activity): API 29 set-up, content into every cutout.
package d;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends r_2 {
    public s_2() {
    }

    @Override
    public void applyWindowStyle(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
