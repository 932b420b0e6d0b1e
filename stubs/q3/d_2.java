// Stand-in for kotlin.Function (Kotlin stdlib): the marker super-interface of every function type.
package q3;

public interface d_2 {
}
