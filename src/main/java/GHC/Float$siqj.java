/*
 * Lazily picks a result by the sign of -_0 and caches it in ind: Real.lvl for zero, Real.lvl5 on
 * one Base.Bool branch, and Real.zdwf otherwise, with Float.a2 as both operands and count i - 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$siqj extends Closure.Ind {
	public int _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		// Negating Integer.MIN_VALUE leaves it negative, so that input never reaches Real.zdwf.
		int i = -_0;

		if (i == 0)
			R.c0 = Real.lvl;
		else {
			int r0 = i > 0 ? 1 : 0;

			if (Base.Bool[r0].info() == 0) {
				// negative exponent
				Code code = Real.lvl5;
				do
					code = code.exec();
				while (code != null);
			} else {
				// For example, _0 = -4 gives i = 4 and a count of 3.
				int x = i - 1;

				R.c1 = Float.a2;
				R.i0 = x;
				R.c0 = Float.a2;

				Code code = Real.zdwf;
				do
					code = code.exec();
				while (code != null);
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
