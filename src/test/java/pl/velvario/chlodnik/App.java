/*
 * Starts MainActivity under Robolectric and then acts on its screen the way a user would, draining
 * the main looper after each action so reads see the settled result. screen() takes the content
 * view's first child as a UiNode tree, and node, tap and type search that tree by node type and
 * shown text. On a failed search the current tree is included in the error, and actions return
 * this so steps chain.
 */
package pl.velvario.chlodnik;

import android.content.Intent;
import android.view.ViewGroup;

import G0.UiNode;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the running app as a user does: start MainActivity, read the screen, tap, type. */
final class App {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private App(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        // The first idle lets the initial screen finish composing before any test reads it.
        idle();
    }

    static App start(String ekran) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With a null ekran no extra is put, so the activity opens on its own default screen.
        if (ekran != null) {
            intent.putExtra("ekran", ekran);
        }
        return new App(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    UiNode screen() {
        // This cast throws ClassCastException if the content's first child is any other view type.
        return ((G0.x0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    String text() {
        return screen().text();
    }

    /** The first node of the given type that shows s. */
    UiNode node(String type, String s) {
        for (UiNode n : screen().ofType(type)) {
            // A substring match, so "Dodaj" also matches longer labels; the first node in ofType
            // order wins.
            if (n.text().contains(s)) {
                return n;
            }
        }
        throw new AssertionError("no " + type + " showing \"" + s + "\" in\n" + screen());
    }

    App tap(String type, String s) {
        node(type, s).click();
        idle();
        return this;
    }

    /**
     * Searches any node type through find; a null result becomes an AssertionError naming the
     * text.
     */
    App tap(String s) {
        UiNode n = screen().find(s);
        if (n == null) {
            throw new AssertionError("nothing shows \"" + s + "\" in\n" + screen());
        }
        n.click();
        idle();
        return this;
    }

    /** Types s into the text field labelled label. */
    App type(String label, String s) {
        node("TextField", label).input(s);
        idle();
        return this;
    }

    List<UiNode> all(String type) {
        return screen().ofType(type);
    }
}
