package app.state;

import androidx.lifecycle.k_2;
import kotlin.Function;

/**
 * Joins k_2 with Function of T and declares no members of its own.
 */
public interface ResultSource<T> extends k_2, Function<T> {}
