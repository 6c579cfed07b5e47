// Stand-in for the Compose RecomposeScope that endRestartGroup hands back. Every pass recomposes the
// whole tree from its root, so the restart block a group registers is not needed and is dropped.
package standin;

public final class Scope implements androidx.compose.runtime.ScopeUpdateScope {
    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
    }
}
