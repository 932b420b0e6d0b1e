// Stand-in for androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, LifecycleRegistry.Event event);
}
