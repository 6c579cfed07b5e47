package app.state;

import m4.l_2;

public interface StoreSource<T, U> extends ValueSource<U>, l_2<T, U> {
	public interface Snapshot<T, U> extends ResultSource<U>, l_2<T, U> {

	}

	/**
	 * The snapshot is a ResultSource of U and also an l_2 from T to U.
	 */
	Snapshot<T, U> snapshot();
}
