// Stand-in for string building R8 outlined under a minified name: a appends a float and a char.
package g;

public final class a_2 {
    public static String a(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
