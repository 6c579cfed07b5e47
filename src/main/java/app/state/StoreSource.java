package app.state;

import kotlin.jvm.functions.Function1;

public interface StoreSource<T, U> extends ValueSource<U>, Function1<T, U> {
	public interface Snapshot<T, U> extends ResultSource<U>, Function1<T, U> {

	}

	/**
	 * The snapshot is a ResultSource of U and also a Function1 from T to U.
	 */
	Snapshot<T, U> snapshot();
}
