// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
