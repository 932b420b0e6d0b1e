// Stand-in for the TypefaceCompat impl contract (AndroidX core), merged by R8 with EdgeToEdgeImpl; its members are declared by app.fonts.TypefaceProvider.
package typeface;

public interface FontProviderCallback {
}
