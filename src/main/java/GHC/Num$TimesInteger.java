package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * R.c0 times R.c1 into R.c0; mixed small and big operands go to timesInteger after widening the
 * small one, two bigs multiply here.
 */
public class Num$TimesInteger extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		final Code right = R.c1;
		Code tmp1 = R.c0;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() != 0) {
			final Num$Jzh bigLeft = (Num$Jzh) R.c0;
			tmp1 = right;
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
				R.c0 = bigLeft;
				return Num.timesInteger;
			}
			final Num$Jzh bigRight = (Num$Jzh) R.c0;
			final Num$Jzh result = new Num$Jzh();
			result._0 = bigLeft._0.multiply(bigRight._0);
			R.c0 = result;
			return null;
		}
		final Num$Szh smallLeft = (Num$Szh) R.c0;
		tmp1 = right;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		if (R.c0.info() != 0) {
			final Num$Jzh big = new Num$Jzh();
			big._0 = BigInteger.valueOf(Misc.intToInt64(smallLeft._0));
			R.c1 = R.c0;
			R.c0 = big;
			return Num.timesInteger;
		}
		final Num$Szh smallRight = (Num$Szh) R.c0;
		// The product is formed in 64 bits, which always holds two ints exactly; it stays small
		// only when it also fits an int.
		final long product = Misc.timesInt64(Misc.intToInt64(smallLeft._0), Misc.intToInt64(smallRight._0));
		if (product == (int) product) {
			final Num$Szh result = new Num$Szh();
			result._0 = (int) product;
			R.c0 = result;
			return null;
		} else {
			final Num$Jzh result = new Num$Jzh();
			result._0 = BigInteger.valueOf(product);
			R.c0 = result;
			return null;
		}
	}
}
