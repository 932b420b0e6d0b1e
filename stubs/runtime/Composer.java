// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (Compose runtime): runs every body, keeps remembered values in a slot table of groups and records the screen as a G0.UiNode tree.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import G0.UiNode;

/**
 * One composer per ComposeView. A pass starts at the root group and calls the content; groups are matched to the
 * previous pass by position and key (a different key replaces the group), so remembered values survive while the
 * same code path runs. Every pass records a fresh node tree.
 */
public abstract class Composer {
    /** Key of the group opened by startNode(). */
    private static final int NODE_KEY = 125;
    /** Key of the group opened by startDefaults(). */
    private static final int DEFAULTS_KEY = -127;
    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the groups around the current position. */
    public int compoundKeyHash;

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, null);
    private Group group = root;
    private final Deque<UiNode> uiParents = new ArrayDeque<>();
    private final Deque<V.i0_2> locals = new ArrayDeque<>();
    private final List<Runnable> effects = new ArrayList<>();
    private Object content;
    private UiNode tree;
    private boolean composed;
    private boolean scheduled;

    private static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;
        /** Index of the slot just read by rememberedValue(), -1 when the next write appends. */
        int lastRead = -1;
        boolean inserting;
        int hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void enter(boolean inserting, int hash) {
            this.inserting = inserting;
            this.hash = hash;
            slot = 0;
            child = 0;
            lastRead = -1;
        }
    }

    protected Composer(View view) {
        this.view = view;
    }

    /** The composer running a pass on this thread, or null. */
    static Composer composing() {
        return COMPOSING.get();
    }

    protected void setFlags(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    // ---- passes -------------------------------------------------------------------------------------------------

    /** Stores the content (a 2-argument composable lambda) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** The node tree of the latest pass. */
    public UiNode tree() {
        return tree;
    }

    /** Composes the content from the root; remembered values of the previous pass are kept. */
    public void compose() {
        UiNode top = new UiNode("Root");
        uiParents.clear();
        uiParents.push(top);
        locals.clear();
        locals.push(V.i0_2.EMPTY);
        effects.clear();
        group = root;
        root.enter(!composed, 0);
        setFlags(root.inserting, 0);
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            G0.Fn.call2(content, this, 0);
            if (group != root) {
                throw new IllegalStateException("a group was left open (key " + group.key + ")");
            }
            trim(root);
        } finally {
            COMPOSING.set(outer);
        }
        composed = true;
        tree = top;
        for (Runnable effect : new ArrayList<>(effects)) {
            effect.run();
        }
    }

    /** Schedules one pass from the root on the main looper (a state this composition read has changed). */
    public void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** Runs effect after the current pass, where Compose runs effects once the changes are applied. */
    public void afterPass(Runnable effect) {
        effects.add(effect);
    }

    public View view() {
        return view;
    }

    /** The Context of the ComposeView being composed (the Activity). */
    public Context context() {
        return view.getContext();
    }

    // ---- groups -------------------------------------------------------------------------------------------------

    private void startGroup(int key) {
        Group parent = group;
        Group g = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        boolean fresh = g == null || g.key != key;
        if (fresh) {
            g = new Group(key, parent);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, g);
            } else {
                parent.children.add(g);
            }
        }
        g.enter(fresh, Integer.rotateLeft(parent.hash, 3) ^ key);
        group = g;
        setFlags(g.inserting, g.hash);
    }

    private void endGroup() {
        Group g = group;
        if (g.parent == null) {
            throw new IllegalStateException("end() without a group to close");
        }
        trim(g);
        group = g.parent;
        group.child++;
        setFlags(group.inserting, group.hash);
    }

    /** Drops what the previous pass left after the last slot and child this pass used. */
    private static void trim(Group g) {
        g.slots.subList(g.slot, g.slots.size()).clear();
        g.children.subList(g.child, g.children.size()).clear();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Closes the current group; isNode also closes the layout node opened after startNode(). */
    public void end(boolean isNode) {
        if (isNode) {
            endUi();
        }
        endGroup();
    }

    /** Bodies always run, so that every pass records the whole screen. */
    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        group.slot = group.slots.size();
        group.child = group.children.size();
        group.lastRead = -1;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    /** Defaults are always worked out again from the defaults mask. */
    public boolean defaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        endGroup();
    }

    // ---- slots --------------------------------------------------------------------------------------------------

    /** The next slot of the current group, or the Empty marker when there is none yet. */
    public Object rememberedValue() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            g.lastRead = g.slot;
            return g.slots.get(g.slot++);
        }
        g.lastRead = -1;
        return ComposerMarkers.empty;
    }

    /** Writes the slot just read, or adds a slot when there was none. */
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.lastRead >= 0) {
            g.slots.set(g.lastRead, value);
        } else {
            g.slots.add(g.slot++, value);
        }
        g.lastRead = -1;
    }

    private boolean differs(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean differs = identity ? previous != value : !Objects.equals(previous, value);
        if (differs) {
            updateRememberedValue(value);
        }
        group.lastRead = -1;
        return differs;
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public boolean changedInt(int value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    // ---- nodes --------------------------------------------------------------------------------------------------

    /** Opens a layout node group; createNode() or useNode() follows. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Object factory) {
        startUi("Layout");
    }

    public void useNode() {
        startUi("Layout");
    }

    /** Adds a node under the current UI parent and makes it the current parent. */
    public UiNode startUi(String type) {
        UiNode node = uiParents.peek().add(new UiNode(type));
        uiParents.push(node);
        return node;
    }

    public void endUi() {
        if (uiParents.size() == 1) {
            throw new IllegalStateException("endUi() without startUi()");
        }
        uiParents.pop();
    }

    public UiNode currentUi() {
        return uiParents.peek();
    }

    // ---- composition locals -------------------------------------------------------------------------------------

    public V.i0_2 currentLocalMap() {
        return locals.peek();
    }

    /** Provides value for local to everything composed until the matching endLocal(). */
    public void provideLocal(Object local, Object value) {
        locals.push(locals.peek().with(local, value));
    }

    public void endLocal() {
        locals.pop();
    }

    /** The innermost provided value of local, or its default. */
    public Object consume(Object local) {
        V.i0_2 map = locals.peek();
        return map.provides(local) ? map.get(local) : ((CompositionLocal) local).defaultValue(this);
    }
}
