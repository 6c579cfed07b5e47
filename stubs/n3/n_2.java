// Stand-in for Lottie's ShapeGroup under its minified name (only the element type of a font
// character's shape list).
package n3;

public final class n_2 {
}
