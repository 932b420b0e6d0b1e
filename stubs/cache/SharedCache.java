// Stand-in for a library type (made-up name cache.SharedCache) used only as the type of the static field TypefaceProvider.sharedCache.
package cache;

public class SharedCache {
}
