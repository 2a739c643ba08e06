/*
 * A cached lazy value that calls Show.showl on _0. The second argument is an unevaluated
 * Locale$s36j over _1 and _2, so only the first value is given to Show.showl now.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36l extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure first, second, rest; Locale$s36j s36j;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		first = _0;
		_0 = null;
		
		second = _1;
		_1 = null;
		
		rest = _2;
		_2 = null;

		s36j = new Locale$s36j();
		// _0 is used in this call, so the next closure receives only the second value and the
		// rest.
		s36j._0 = second;
		s36j._1 = rest;
		R.c1 = s36j;
		R.c0 = first;
		code = Show.showl;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}
