/*
 * Rounding decision for the int produced by _1, driven by f = R.f0 - 0.5. It returns _1 itself, or
 * a Float$sigr thunk that steps that int by one, or, on a tie (f == 0) whose int is even, that
 * boxed int in R.c0 with null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sigz extends Closure implements Closure.Fun {
	public float _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		float f = R.f0 - 0.5f;

		int r0 = f < 0.0f ? 1 : 0;

		if (Base.Bool[r0].info() == 0) {
			Float$sigr result = new Float$sigr();
			result._0 = _0;
			result._1 = _1;

			// exactly half way: an even truncated value is kept
			int r1 = f == 0.0f ? 1 : 0;

			if (Base.Bool[r1].info() == 0)
				return result;
			else {
				Code e = _1;
				do
					e = e.exec();
				while (e != null);

				Base$Izh x = (Base$Izh) R.c0;
				int i1 = x._0;

				int i2 = i1 % 2;

				if (i2 == 0) {
					R.c0 = x;
					return null;
				} else
					return result;
			}
		}

		return _1;
	}

	@Override
	public int info() {
		return 1;
	}

}
