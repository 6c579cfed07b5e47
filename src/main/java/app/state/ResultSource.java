package app.state;

import kotlin.Function;
import kotlin.reflect.KCallable;

/**
 * Joins KCallable of T with Function of T and declares no members of its own.
 */
public interface ResultSource<T> extends KCallable<T>, Function<T> {}
