/*
 * A function closure run on each call with a closure in R.c0. It evaluates that closure and _0,
 * each to a Real$ZCzv, and forms two Num.timesInteger results. The first is from _0's field _0 and
 * the input's field _1, the second from the input's field _0 and _0's field _1. It returns
 * Num.zlze to run with the second in R.c0 and the first in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbxo extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
		Closure c;
		Object o;
		Code i;

		c = R.c0;
		i = c;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		o = R.c0;
		Real$ZCzv r = (Real$ZCzv)o;

		i = _0;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		o = R.c0;
		R.c1 = r._1; // :%-C
		R.c0 = ((Real$ZCzv)o)._0; // :%-C

		i = Num.timesInteger;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		// c keeps the first product because the second call overwrites R.c0.
		c = R.c0;
		R.c1 = ((Real$ZCzv)o)._1; // :%-C
		R.c0 = r._0; // :%-C

		i = Num.timesInteger;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		R.c1 = c;

		return Num.zlze;
	}

	@Override
	public int info() {
		return 1;
	}
}
