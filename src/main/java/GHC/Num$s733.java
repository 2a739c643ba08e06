/*
 * Runs Num.minusInteger with _0 in R.c1 and _1 in R.c0, caching the final R.c0 in ind so later
 * calls return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s733 extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		Closure v = ind;
		if (v != null) {
			R.c0 = v;
			return null;
		}

		Closure _left = this._0;
		// Clearing each field once it is read drops this object's hold on its inputs after
		// evaluation starts.
		this._0 = null;

		Closure _right = this._1;
		this._1 = null;

		R.c1 = _left;
		R.c0 = _right;
		Code c = Num.minusInteger;
		do
			c = c.exec();
		while (c != null);

		ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
