/*
 * Lazily multiplies the BigInteger in _1 with Num.timesInteger by a value chosen from the exponent
 * _0: Real.lvl for zero, Real.lvl5 for negative, and Real.zdwf on Float.a2 otherwise. The product
 * is cached in ind.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$si0c extends Closure.Ind {
	public int _0;
	public BigInteger _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		BigInteger integer = _1;
		_1 = null;

		int n = _0;

		if (n == 0)
			R.c0 = Real.lvl;
		else {
			int r0 = n > 0 ? 1 : 0;
			if (r0 == 0) {
				// negative exponent
				Code k = Real.lvl5;
				do
					k = k.exec();
				while (k != null);
			} else {
				int x = n - 1;

				R.c1 = Float.a2;
				R.i0 = x;
				R.c0 = Float.a2;

				Code k = Real.zdwf;
				do
					k = k.exec();
				while (k != null);
			}
		}

		Num$Jzh value = new Num$Jzh();
		value._0 = integer;

		// The factor must move to R.c1 before R.c0 is overwritten with the boxed integer, or it
		// would be lost.
		R.c1 = R.c0;
		R.c0 = value;

		Code k = Num.timesInteger;
		do
			k = k.exec();
		while (k != null);

		ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
