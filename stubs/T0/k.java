// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text): p Bold, q SemiBold.
package T0;

public class k {
    public static final k p = new k(700);
    public static final k q = new k(600);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
