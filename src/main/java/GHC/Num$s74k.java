/*
 * Runs Num.plusInteger on _0 and _1, then runs _2, which Num$s74i sets to itself, with that result
 * still in R.c0 as its argument, and caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s74k extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		Closure v = ind;
		// A set ind means this step already ran, so neither call is repeated.
		if (v != null) {
			R.c0 = v;
			return null;
		}

		Closure _value = this._0;
		this._0 = null;

		Closure _offset = this._1;
		this._1 = null;

		Code _next = this._2;
		this._2 = null;

		R.c1 = _offset;
		R.c0 = _value;
		Code c = Num.plusInteger;
		do
			c = c.exec();
		while (c != null);

		c = _next;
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
