/*
 * Lazily builds a boxed int from the low 32 bits of the BigInteger in _1 times a factor chosen by
 * the exponent in _0, then caches it in ind so later evaluations return it directly.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$shyi extends Closure.Ind {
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

		int i = integer.intValue();
		int n = _0;

		if (n == 0)
			R.i0 = 1;
		else {
			int r0 = n > 0 ? 1 : 0;
			if (r0 == 0) {
				// negative exponent
				Code k = Real.lvl6;
				do
					k = k.exec();
				while (k != null);
			} else {
				int x = n - 1;

				R.i1 = 2;
				R.i0 = x;
				R.c0 = Float.zdLrfw6;

				Code k = Real.zdwf1;
				do
					k = k.exec();
				while (k != null);
			}
		}

		// This is a plain int multiply, so an overflowing product wraps. With n = 0 the factor is
		// 1, leaving just intValue().
		i = i * R.i0;

		Base$Izh result = new Base$Izh();
		result._0 = i;

		R.c0 = result;
		ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
