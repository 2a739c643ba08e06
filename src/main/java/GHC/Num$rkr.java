/*
 * Compares the fourth argument, R.c3, with Num.zzeroInteger through Num.zgze. It then restores all
 * five argument registers and tail-calls Num.upzufb when the result's info() is nonzero, or
 * Num.dnzufb otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rkr extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 5;
	}
	@Override
	public Code exec() throws InterruptedException {
		// Every argument is saved first since the comparison call reuses the registers.
		final Closure step = R.c3;
		final Closure arg0 = R.c0;
		final Closure arg1 = R.c1;
		final Closure arg2 = R.c2;
		final Closure arg4 = R.c4;
		R.c1 = Num.zzeroInteger;
		R.c0 = step;
		Code t5 = Num.zgze;
		for (;;) {
			t5 = t5.exec();
			if (t5 == null) {
				break;
			}
		}
		final boolean ascending = R.c0.info() != 0;
		R.c4 = arg4;
		R.c3 = step;
		R.c2 = arg2;
		R.c1 = arg1;
		R.c0 = arg0;
		if (ascending) {
			return Num.upzufb;
		}
		return Num.dnzufb;
	}
}
