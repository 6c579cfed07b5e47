/*
 * Gives KCallable of T its own type without adding any members.
 */
package app.state;

import kotlin.reflect.KCallable;

public interface ValueSource<T> extends KCallable<T> {}
