// Stand-in for the Compose Applier: the node tree is built by the composer itself, so the applier
// only answers the tree's instanceof checks.
package standin;

public final class Applier implements androidx.compose.runtime.Applier {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
