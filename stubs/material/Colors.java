// Stand-in for androidx.compose.material.Colors under an invented name.
package material;

public interface Colors {
    long getPrimary();

    long getSecondary();

    long getBackground();

    long getOnSurface();

    boolean isLight();
}
