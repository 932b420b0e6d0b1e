// Stand-in for kotlin.Function (Kotlin stdlib), under its friendly name: marker of function types.
package core;

public interface Function extends q3.d_2 {
}
