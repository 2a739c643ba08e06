/*
 * Runs Num.enumDeltaInteger with _1 in R.c1 and a new Num$s73c over _0 and _1 in R.c0, then caches
 * the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s73e extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		Closure v = ind;
		if (v != null) {
			R.c0 = v;
			return null;
		}

		Closure _from = this._0;
		this._0 = null;

		Closure _to = this._1;
		this._1 = null;

		// The Num$s73c is passed without being run, so its Num.plusInteger call happens only when
		// its own exec is invoked.
		Num$s73c plus = new Num$s73c();
		plus._0 = _from;
		plus._1 = _to;

		R.c1 = _to;
		R.c0 = plus;

		Code c = Num.enumDeltaInteger;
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
