/*
 * Lazily picks a result by the sign of -_0 and caches it in ind: Real.lvl for zero, Real.lvl5 for
 * negative, and Real.zdwf with Float.a2 as both operands and count i2 - 1 otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$shyy extends Closure.Ind {
	public int _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		// Negating Integer.MIN_VALUE leaves it negative, so that input takes the Real.lvl5 branch.
		int i2 = -_0;

		if (i2 == 0) {
			R.c0 = Real.lvl;
		} else {
			int r0 = i2 > 0 ? 1 : 0;
			if (r0 == 0) {
				// negative exponent
				Code k = Real.lvl5;
				do
					k = k.exec();
				while (k != null);
			} else {
				int x = i2 - 1;

				R.c1 = Float.a2;
				R.i0 = x;
				R.c0 = Float.a2;

				Code k = Real.zdwf;
				do
					k = k.exec();
				while (k != null);
			}
		}

		ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
