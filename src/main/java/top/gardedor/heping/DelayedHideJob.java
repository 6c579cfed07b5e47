package top.gardedor.heping;

import androidx.lifecycle.k_2;

import n4.g_2;

public final class DelayedHideJob extends g_2 implements m4.a_2 {
	public final k_2 target;
	public final long startDelay;
	public final long duration;
	public final boolean reverse;

	@Override
	public Object I() {
		b4.b_2.b(target, startDelay, false, null, 4, null);
		target.n1(duration, !reverse, true, b4.c_2.b);
		return e4.k_2.a;
	}

	public DelayedHideJob(k_2 target, long startDelay, long duration, boolean reverse) {
		super(0);
		this.target = target;
		this.startDelay = startDelay;
		this.duration = duration;
		this.reverse = reverse;
	}
}
