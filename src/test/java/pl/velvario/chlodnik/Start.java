package pl.velvario.chlodnik;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app (MainActivity, under Robolectric as its host) and prints what the screen shows.
 * Run: mvn -q test -Dtest=Start [-Dekran=pt|sh|fgaz|czynniki|ustawienia]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        String ekran = System.getProperty("ekran");
        if (ekran != null && !ekran.isEmpty()) {
            intent.putExtra("ekran", ekran);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        G0.x0_2 view = (G0.x0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(view.root().text());
    }
}
