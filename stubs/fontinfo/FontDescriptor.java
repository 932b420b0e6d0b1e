// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (AndroidX core): one font of a provider's answer.
package fontinfo;

public final class FontDescriptor {
    public int weight;
    public boolean italic;

    public FontDescriptor(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
