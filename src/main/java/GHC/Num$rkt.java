/*
 * Compares R.c1 with Num.zzeroInteger via Num.zgze, then restores the three argument registers. A
 * nonzero info() result selects Num.upzulist, otherwise Num.dnzulist.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rkt extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 3;
	}
	@Override
	public Code exec() throws InterruptedException {
		final Closure step = R.c1;
		final Closure arg0 = R.c0;
		final Closure arg2 = R.c2;
		R.c1 = Num.zzeroInteger;
		R.c0 = step;
		Code t3 = Num.zgze;
		for (;;) {
			t3 = t3.exec();
			if (t3 == null) {
				break;
			}
		}
		final boolean ascending = R.c0.info() != 0;
		R.c2 = arg2;
		R.c1 = step;
		R.c0 = arg0;
		if (ascending) {
			return Num.upzulist;
		}
		return Num.dnzulist;
	}
}
