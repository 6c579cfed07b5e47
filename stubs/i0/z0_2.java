// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name.
package i0;

public interface z0_2<T> {
}
