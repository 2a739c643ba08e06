/*
 * Subtracts the Integer in R.c1 from the one in R.c0, forcing each to a Num$Szh int (info 0) or a
 * Num$Jzh BigInteger. Two BigIntegers are subtracted inline and stay a Num$Jzh. Two ints are
 * subtracted inline unless the result overflows. Mixed pairs and overflowing int pairs are widened
 * to BigIntegers and returned as Num.minusInteger for the caller's loop to run.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rkj extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		final Code subtrahend = R.c1;
		Code tmp1 = R.c0;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() != 0) {
			final Num$Jzh bigMinuend = (Num$Jzh) R.c0;
			tmp1 = subtrahend;
			for (;;) {
				tmp1 = tmp1.exec();
				if (tmp1 == null) {
					break;
				}
			}
			if (R.c0.info() == 0) {
				final Num$Jzh big = new Num$Jzh();
				big._0 = BigInteger.valueOf(Misc.intToInt64(((Num$Szh) R.c0)._0));
				R.c1 = big;
				R.c0 = bigMinuend;
				return Num.minusInteger;
			}
			final Num$Jzh bigSubtrahend = (Num$Jzh) R.c0;
			final Num$Jzh result = new Num$Jzh();
			result._0 = bigMinuend._0.subtract(bigSubtrahend._0);
			R.c0 = result;
			return null;
		}
		final Num$Szh smallMinuend = (Num$Szh) R.c0;
		tmp1 = subtrahend;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() != 0) {
			final Num$Jzh big = new Num$Jzh();
			big._0 = BigInteger.valueOf(Misc.intToInt64(smallMinuend._0));
			R.c1 = R.c0;
			R.c0 = big;
			return Num.minusInteger;
		}
		final Num$Szh smallSubtrahend = (Num$Szh) R.c0;
		final int difference = smallMinuend._0 - smallSubtrahend._0;
		// sign bit set when the int subtraction overflowed
		if ((((difference ^ smallMinuend._0) & (smallMinuend._0 ^ smallSubtrahend._0)) >>> 31) == 0) {
			final Num$Szh result = new Num$Szh();
			result._0 = difference;
			R.c0 = result;
			return null;
		} else {
			final Num$Jzh bigSubtrahend = new Num$Jzh();
			bigSubtrahend._0 = BigInteger.valueOf(Misc.intToInt64(smallSubtrahend._0));
			final Num$Jzh bigMinuend = new Num$Jzh();
			bigMinuend._0 = BigInteger.valueOf(Misc.intToInt64(smallMinuend._0));
			R.c1 = bigSubtrahend;
			R.c0 = bigMinuend;
			return Num.minusInteger;
		}
	}
}
