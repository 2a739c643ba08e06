/*
 * Calls Show.showl with _0 and an unevaluated Locale$s36r over the rest, then caches the result.
 * The nested closures then supply Locale.zdLr2jzz, Locale.zdLr2k1 with Show.a6 and Show.showl of
 * _1, then Locale.zdLr2jzz, Locale.zdLr2jx with Show.a6 and Show.showl of _2, with Locale.zdLr2jv
 * before _3.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36t extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure first, second, third, rest; Locale$s36r s36r;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		first = _0;
		_0 = null;
		
		second = _1;
		_1 = null;
		
		third = _2;
		_2 = null;
		
		rest = _3;
		_3 = null;

		s36r = new Locale$s36r();
		// _0 goes to this call, so the remaining three fields are passed down shifted one place.
		s36r._0 = second;
		s36r._1 = third;
		s36r._2 = rest;
		R.c1 = s36r;
		R.c0 = first;
		code = Show.showl;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}
