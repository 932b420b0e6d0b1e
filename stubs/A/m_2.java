// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation): a Start, c Top, g spacedBy.
package A;

public class m_2 {
    public static final j_2 a = new j_2("Start", 0f);
    public static final j_2 c = new j_2("Top", 0f);

    public static j_2 g(float space) {
        return new j_2("spacedBy(" + space + ")", space);
    }
}
