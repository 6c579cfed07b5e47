package app.state;

import androidx.lifecycle.k_2;

/**
 * Joins k_2 with e4.a_2 of T and declares no members of its own.
 */
public interface ResultSource<T> extends k_2, e4.a_2<T> {}
