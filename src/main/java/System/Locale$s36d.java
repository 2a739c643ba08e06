/*
 * A cached lazy value that calls Show.showl with _0 in R.c0 and, in R.c1, a Base$ZC cell placing
 * Locale.zdLr2jv in front of _1. It is the innermost link of the closure chain built from
 * Locale$s36t.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36d extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure value, rest; Base$ZC cons;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		value = _0;
		_0 = null;
		
		rest = _1;
		_1 = null;

		// The cell is allocated here, but its tail _1 is passed on unforced.
		cons = new Base$ZC();
		cons._0 = Locale.zdLr2jv;
		cons._1 = rest;
		R.c1 = cons;
		R.c0 = value;
		code = Show.showl;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}
