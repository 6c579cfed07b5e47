/*
 * Combines a StoreSource of T and U with a ValueSource of U.
 */
package app.state;

public interface CombinedSource<T, U> extends StoreSource<T, U>, ValueSource<U> {}
