/*
 * Forces the first Integer argument. Only when it is the int Integer.MIN_VALUE does it widen it to
 * a BigInteger and tail-call Num.gcdInteger with the second argument unchanged. Otherwise it
 * returns a Num$s7at built from both argument closures, which the caller's loop runs next.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rkd extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		// The continuation captures the registers before forcing, because forcing replaces R.c0
		// with the value.
		final Num$s7at continuation = new Num$s7at();
		continuation._0 = R.c0;
		continuation._1 = R.c1;
		final Closure second = R.c1;
		Code tmp1 = R.c0;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() == 0 && ((Num$Szh) R.c0)._0 == Integer.MIN_VALUE) {
			// minBound cannot be handled as a small value
			final Num$Jzh big = new Num$Jzh();
			big._0 = BigInteger.valueOf(Misc.intToInt64(Integer.MIN_VALUE));
			R.c1 = second;
			R.c0 = big;
			return Num.gcdInteger;
		}
		return continuation;
	}
}
