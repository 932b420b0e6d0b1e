// Stand-in for AppCompatActivity's SavedStateProvider "androidx:appcompat" (AndroidX appcompat): the delegate keeps no state of its own, so it saves an empty bundle.
package U1;

import android.os.Bundle;

public final class a_2 implements B2.L_2.SavedStateProvider {
    private final j.g_2 activity;

    public a_2(j.g_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
