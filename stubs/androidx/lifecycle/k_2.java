// Stand-in for Compose's FlingBehavior under the minified name R8 merged several interfaces into;
// nothing calls a member of it.
package androidx.lifecycle;

public interface k_2 {
}
