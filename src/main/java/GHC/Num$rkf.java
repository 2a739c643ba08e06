/*
 * Returns Num.zzeroInteger when either argument compares equal to it via Num.zeze, testing the
 * second argument first. Otherwise it wraps the arguments in thunks and runs Num.gcdInteger on
 * them. It then divides the first thunk by that result with Num.divExact and tail-calls
 * Num.timesInteger with the second thunk. With thunks yielding 4 and 6 this gives gcd 2, then 4 /
 * 2 = 2, then 2 * 6 = 12.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rkf extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		final Closure second = R.c1;
		final Closure first = R.c0;
		R.c1 = Num.zzeroInteger;
		R.c0 = second;
		Code t = Num.zeze;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		if (R.c0.info() != 0) {
			R.c0 = Num.zzeroInteger;
			return null;
		}
		// R.c1 is set again because the first comparison left its own values in the registers.
		R.c1 = Num.zzeroInteger;
		R.c0 = first;
		t = Num.zeze;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		if (R.c0.info() != 0) {
			R.c0 = Num.zzeroInteger;
			return null;
		}
		final Num$s7bm secondThunk = new Num$s7bm();
		secondThunk._0 = second;
		final Num$s7bp firstThunk = new Num$s7bp();
		firstThunk._0 = first;
		R.c1 = secondThunk;
		R.c0 = firstThunk;
		t = Num.gcdInteger;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		R.c1 = R.c0;
		R.c0 = firstThunk;
		t = Num.divExact;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		R.c1 = secondThunk;
		return Num.timesInteger;
	}
}
