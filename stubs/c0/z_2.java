// Stand-in for androidx.compose.material.Colors under its minified name (the one implementation is
// standin.Palette): a primary, d secondaryVariant, f surface, h onPrimary, i onSecondary,
// j onBackground, k onSurface, m isLight.
package c0;

public interface z_2 {
    long a();

    long d();

    long f();

    long h();

    long i();

    long j();

    long k();

    boolean m();
}
