// Stand-in for string building R8 outlined under a minified name: a is new StringBuilder(s).
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
