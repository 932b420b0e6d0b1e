// Stand-in for AppCompatDelegate's SerialExecutor for the locale storage (AndroidX appcompat): only its type is used.
package j;

public final class k {
}
