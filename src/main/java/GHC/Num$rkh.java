/*
 * Divides the Integer in R.c0 by the one in R.c1 with truncation toward zero, forcing each to a
 * Num$Szh int or a Num$Jzh BigInteger. A BigInteger dividend is divided with BigInteger.divide and
 * stays a Num$Jzh. An int dividend is divided with int arithmetic, except Integer.MIN_VALUE, which
 * is widened and handed to Num.divExact.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rkh extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		final Closure divisor = R.c1;
		Code tmp1 = R.c0;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() != 0) {
			final Num$Jzh bigDividend = (Num$Jzh) R.c0;
			tmp1 = divisor;
			for (;;) {
				tmp1 = tmp1.exec();
				if (tmp1 == null) {
					break;
				}
			}
			if (R.c0.info() == 0) {
				final BigInteger smallDivisor = BigInteger.valueOf(Misc.intToInt64(((Num$Szh) R.c0)._0));
				final Num$Jzh result = new Num$Jzh();
				// A zero divisor makes BigInteger.divide throw ArithmeticException.
				result._0 = bigDividend._0.divide(smallDivisor);
				R.c0 = result;
				return null;
			}
			final Num$Jzh bigDivisor = (Num$Jzh) R.c0;
			final Num$Jzh result = new Num$Jzh();
			result._0 = bigDividend._0.divide(bigDivisor._0);
			R.c0 = result;
			return null;
		}
		final int small = ((Num$Szh) R.c0)._0;
		if (small == Integer.MIN_VALUE) {
			final Num$Jzh big = new Num$Jzh();
			big._0 = BigInteger.valueOf(Misc.intToInt64(Integer.MIN_VALUE));
			R.c1 = divisor;
			R.c0 = big;
			return Num.divExact;
		}
		tmp1 = divisor;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		final Num$Szh result = new Num$Szh();
		if (R.c0.info() == 0) {
			// Int division truncates toward zero and throws ArithmeticException for a 0 divisor,
			// e.g. 7 / -2 = -3.
			result._0 = small / ((Num$Szh) R.c0)._0;
		} else {
			result._0 = small / ((Num$Jzh) R.c0)._0.intValue();
		}
		R.c0 = result;
		return null;
	}
}
