// Stand-in for the cache field of Icons.Outlined.ArrowForwardIos under its minified name: b is null
// until the app builds the vector.
package a5;

public final class p_2 {
    public static c1.ImageVector b;
}
