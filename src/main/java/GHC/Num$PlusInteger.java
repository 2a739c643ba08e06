package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * R.c0 plus R.c1 into R.c0; mixed small and big operands go to plusInteger after widening the
 * small one, two bigs add here.
 */
public class Num$PlusInteger extends Closure implements Closure.Fun {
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
				return Num.plusInteger;
			}
			final Num$Jzh bigRight = (Num$Jzh) R.c0;
			final Num$Jzh result = new Num$Jzh();
			result._0 = bigLeft._0.add(bigRight._0);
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
			return Num.plusInteger;
		}
		final Num$Szh smallRight = (Num$Szh) R.c0;
		// Overflow needs operands of the same sign and a sum whose sign differs from both:
		// Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE and is caught.
		final int sum = smallLeft._0 + smallRight._0;
		// sign bit set when the int addition overflowed
		if ((((sum ^ smallLeft._0) & (sum ^ smallRight._0)) >>> 31) == 0) {
			final Num$Szh result = new Num$Szh();
			result._0 = sum;
			R.c0 = result;
			return null;
		} else {
			final Num$Jzh bigRight = new Num$Jzh();
			bigRight._0 = BigInteger.valueOf(Misc.intToInt64(smallRight._0));
			final Num$Jzh bigLeft = new Num$Jzh();
			bigLeft._0 = BigInteger.valueOf(Misc.intToInt64(smallLeft._0));
			R.c1 = bigRight;
			R.c0 = bigLeft;
			return Num.plusInteger;
		}
	}
}
