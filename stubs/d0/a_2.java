// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime).
package d0;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
