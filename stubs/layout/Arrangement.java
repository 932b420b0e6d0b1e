// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), made-up name of A.m_2.
package layout;

public class Arrangement {
    public static final A.j_2 top = A.m_2.c;
    public static final A.j_2 start = A.m_2.a;

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
