/*
 * Computes the quotient, truncated toward zero, of the dividend in R.c0 by the divisor in R.c1,
 * each forcing to a Num$Szh int or a Num$Jzh BigInteger. The divisor is compared with
 * Num.zzeroInteger first. Int pairs and BigInteger pairs are divided inline. Mixed pairs and an
 * Integer.MIN_VALUE dividend are promoted and returned as Num.quotInteger.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rkb extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		final Closure divisor = R.c1;
		final Code dividend = R.c0;
		R.c1 = Num.zzeroInteger;
		R.c0 = divisor;
		Code tmp1 = Num.zeze;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		// a zero divisor goes to the error closure
		if (R.c0.info() != 0) {
			return Num.zdLr53x;
		}
		tmp1 = dividend;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() == 0) {
			final int small = ((Num$Szh) R.c0)._0;
			// Widened before dividing, since Integer.MIN_VALUE / -1 overflows an int and would
			// come back as Integer.MIN_VALUE.
			if (small == Integer.MIN_VALUE) {
				final Num$Jzh big = new Num$Jzh();
				big._0 = BigInteger.valueOf(Misc.intToInt64(Integer.MIN_VALUE));
				R.c1 = divisor;
				R.c0 = big;
				return Num.quotInteger;
			}
			tmp1 = divisor;
			for (;;) {
				tmp1 = tmp1.exec();
				if (tmp1 == null) {
					break;
				}
			}
			if (R.c0.info() == 0) {
				final Num$Szh result = new Num$Szh();
				// Int division truncates toward zero: -7 / 2 = -3.
				result._0 = small / ((Num$Szh) R.c0)._0;
				R.c0 = result;
				return null;
			}
			final Num$Jzh big = new Num$Jzh();
			big._0 = BigInteger.valueOf(Misc.intToInt64(small));
			R.c1 = R.c0;
			R.c0 = big;
			return Num.quotInteger;
		}
		final Num$Jzh bigDividend = (Num$Jzh) R.c0;
		tmp1 = divisor;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() == 0) {
			final Num$Jzh big = new Num$Jzh();
			big._0 = BigInteger.valueOf(Misc.intToInt64(((Num$Szh) R.c0)._0));
			// A BigInteger dividend with an int divisor promotes the divisor and retries through
			// Num.quotInteger, keeping the dividend in R.c0.
			R.c1 = big;
			R.c0 = bigDividend;
			return Num.quotInteger;
		}
		final Num$Jzh bigDivisor = (Num$Jzh) R.c0;
		final Num$Jzh result = new Num$Jzh();
		result._0 = bigDividend._0.divide(bigDivisor._0);
		R.c0 = result;
		return null;
	}
}
