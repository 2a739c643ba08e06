/*
 * Runs Num.plusInteger with _1 in R.c1 and _0 in R.c0, the reverse of the Num$s733 order, and
 * caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s73c extends Closure.Ind {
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
		this._0 = null;

		Closure _right = this._1;
		this._1 = null;

		R.c1 = _right;
		R.c0 = _left;
		Code c = Num.plusInteger;
		// Each exec may return further Code, and the loop keeps running it until one returns null.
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
