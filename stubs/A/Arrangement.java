// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), friendly name of A.m_2.
package A;

public class Arrangement extends m_2 {
}
