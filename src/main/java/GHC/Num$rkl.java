/*
 * Negates the Integer in R.c0, leaving the result in R.c0. A Num$Jzh BigInteger is negated with
 * negate(), and a Num$Szh int with unary minus.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rkl extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 1;
	}
	@Override
	public Code exec() throws InterruptedException {
		Code tmp1 = R.c0;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() != 0) {
			final BigInteger negated = ((Num$Jzh) R.c0)._0.negate();
			final Num$Jzh result = new Num$Jzh();
			result._0 = negated;
			R.c0 = result;
			return null;
		}
		final int value = ((Num$Szh) R.c0)._0;
		// -Integer.MIN_VALUE wraps back to Integer.MIN_VALUE in int arithmetic, so this case
		// returns the closure Num.lvl19 instead.
		if (value == Integer.MIN_VALUE) {
			return Num.lvl19;
		} else {
			final Num$Szh result = new Num$Szh();
			result._0 = -value;
			R.c0 = result;
			return null;
		}
	}
}
