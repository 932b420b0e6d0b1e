// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): u Top, v CenterVertically, x Start, l TopStart.
package h0;

public class b_2 {
    public static final f_2 u = new f_2("Top");
    public static final f_2 v = new f_2("CenterVertically");
    public static final BiasAlignment x = new BiasAlignment("Start");
    public static final BiasAlignment l = new BiasAlignment("TopStart");
}
