/*
 * Passes _1 in R.c0, a new Num$s73o built from _0 and _2 in R.c1, and _2 in R.c2 to
 * Num.enumDeltaIntegerFB, then caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s73q extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		Closure v = ind;
		if (v != null) {
			R.c0 = v;
			return null;
		}

		Closure _from = this._0;
		// Fields are cleared before the run, so a second call depends on ind alone.
		this._0 = null;

		Closure _delta = this._1;
		this._1 = null;

		Closure _to = this._2;
		this._2 = null;

		Num$s73o step = new Num$s73o();
		step._0 = _from;
		step._1 = _to;

		R.c2 = _to;
		R.c1 = step;
		R.c0 = _delta;

		Code c = Num.enumDeltaIntegerFB;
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
