/*
 * Wraps one int index as a Parcelable key. equals, hashCode and toString depend only on the index,
 * and the parcel form is that single int, which CREATOR reads back into a new key.
 */
package androidx.compose.foundation.lazy;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class DefaultLazyKey implements Parcelable {
	public final int index;
	// createFromParcel must read exactly what writeToParcel writes, which is one int, or restored
	// keys would not match.
	public static final Creator<DefaultLazyKey> CREATOR = new Creator() {
		@Override
		public Object createFromParcel(Parcel parcel) {
			return new DefaultLazyKey(parcel.readInt());
		}

		@Override
		public Object[] newArray(int size) {
			return new DefaultLazyKey[size];
		}
	};

	public DefaultLazyKey(int index) {
		this.index = index;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DefaultLazyKey)) {
			return false;
		} else {
			DefaultLazyKey otherKey = (DefaultLazyKey) other;
			return this.index == otherKey.index;
		}
	}

	@Override
	public int hashCode() {
		// Equal keys share an index, so they also share a hash.
		return this.index;
	}

	@Override
	public String toString() {
		int value = this.index;
		return "DefaultLazyKey(index=" + value + ')';
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.index);
	}
}
