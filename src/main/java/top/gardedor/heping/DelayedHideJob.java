package top.gardedor.heping;

import androidx.lifecycle.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedHideJob extends Lambda implements Function0 {
	public final k_2 target;
	public final long startDelay;
	public final long duration;
	public final boolean reverse;

	@Override
	public Object invoke() {
		b4.b_2.b(target, startDelay, false, null, 4, null);
		target.n1(duration, !reverse, true, b4.c_2.b);
		return Unit.INSTANCE;
	}

	public DelayedHideJob(k_2 target, long startDelay, long duration, boolean reverse) {
		super(0);
		this.target = target;
		this.startDelay = startDelay;
		this.duration = duration;
		this.reverse = reverse;
	}
}
