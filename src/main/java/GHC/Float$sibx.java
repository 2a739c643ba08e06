/*
 * Lazily forms a Real$ZCzv pair. With (p0, p1) from evaluating _0, it multiplies f = _1 by p0 and
 * s = _2 by p1 via Num.timesInteger, passes both products to Real.zdwreduce, and packs its two
 * outputs, caching the pair in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sibx extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code pair = _0;
		_0 = null;

		Closure f = _1;
		_1 = null;

		Closure s = _2;
		_2 = null;

		Code p = pair;
		do
			p = p.exec();
		while (p != null);

		Real$ZCzv pair2 = (Real$ZCzv) R.c0;

		R.c1 = pair2._1;
		R.c0 = s;

		Code x = Num.timesInteger;
		do
			x = x.exec();
		while (x != null);

		// Saved locally because the next multiplication overwrites R.c0.
		Closure product = R.c0;

		R.c1 = pair2._0;
		R.c0 = f;

		x = Num.timesInteger;
		do
			x = x.exec();
		while (x != null);

		R.c1 = product;

		x = Real.zdwreduce;
		do
			x = x.exec();
		while (x != null);

		Real$ZCzv result = new Real$ZCzv();

		result._0 = R.c0;
		result._1 = R.c1;

		R.c0 = result;

		ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
