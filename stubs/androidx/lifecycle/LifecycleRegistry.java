// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle): a = addObserver; an observer added late is brought up to the current state first.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};

    private final t_2 owner;
    /** How many of UP have happened: 0 initialized or destroyed, 1 created, 2 started, 3 resumed. */
    private int state;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            observer.onStateChanged(owner, UP[i]);
        }
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                state = 2;
                break;
            case ON_RESUME:
                state = 3;
                break;
            default:
                state = 0;
                break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
