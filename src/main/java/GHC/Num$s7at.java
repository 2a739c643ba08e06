package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * Rest of gcdInteger once the first argument is known not to be Integer.MIN_VALUE: entered with it
 * evaluated in R.c0; _0 and _1 are the two arguments as received.
 */
public class Num$s7at extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	@Override
	public int info() {
		return 1;
	}
	@Override
	public Code exec() throws InterruptedException {
		final Closure first = R.c0;
		Code tmp1 = _1;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		final Closure second = R.c0;
		if (second.info() == 0 && ((Num$Szh) second)._0 == Integer.MIN_VALUE) {
			// minBound cannot be handled as a small value
			final Num$Jzh big = new Num$Jzh();
			big._0 = BigInteger.valueOf(Misc.intToInt64(Integer.MIN_VALUE));
			R.c1 = big;
			R.c0 = first;
			return Num.gcdInteger;
		}
		if (first.info() == 0) {
			final int a = ((Num$Szh) first)._0;
			if (second.info() == 0) {
				R.i1 = ((Num$Szh) second)._0;
				R.i0 = a;
				tmp1 = Base.zdwgcdInt;
				for (;;) {
					tmp1 = tmp1.exec();
					if (tmp1 == null) {
						break;
					}
				}
				final Num$Szh result = new Num$Szh();
				result._0 = R.i0;
				R.c0 = result;
				return null;
			}
			final BigInteger b = ((Num$Jzh) second)._0;
			if (a == 0 && b.signum() == 0) {
				return Num.zdLr53n;
			}
			// A small and a big value: Num$s78y takes the magnitudes, or abs of the other side
			// when one is zero.
			final Num$s78y gcd = new Num$s78y();
			gcd._0 = a;
			gcd._1 = b;
			gcd._2 = first;
			gcd._3 = second;
			return gcd;
		}
		if (second.info() == 0) {
			// big and small: the same as small and big
			R.c1 = first;
			R.c0 = second;
			return Num.gcdInteger;
		}
		final BigInteger a = ((Num$Jzh) first)._0;
		final BigInteger b = ((Num$Jzh) second)._0;
		if (a.signum() == 0 && b.signum() == 0) {
			return Num.zdLr53n;
		}
		R.o1 = b;
		R.o0 = a;
		tmp1 = Num.gcdIntegerzh;
		for (;;) {
			tmp1 = tmp1.exec();
			if (tmp1 == null) {
				break;
			}
		}
		final Num$Jzh result = new Num$Jzh();
		result._0 = (BigInteger) R.o0;
		R.c0 = result;
		return null;
	}
}
