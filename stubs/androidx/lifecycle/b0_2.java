// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a minified name.
package androidx.lifecycle;

public final class b0_2 {
    private b0_2() {
    }
}
