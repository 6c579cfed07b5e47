// Stand-in for kotlin.text.StringsKt under its minified name: U is split$default.
package v4;

public final class l_2 {
    public static java.util.List<String> U(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
