// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle): f = getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    LifecycleRegistry f();
}
