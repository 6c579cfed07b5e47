package app.state;

import androidx.lifecycle.k_2;

/**
 * Declares no members of its own; T appears only as a type parameter.
 */
public interface ValueSource<T> extends k_2 {}
