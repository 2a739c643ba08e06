/*
 * A cached lazy value that calls Base.zpzp with Locale.zdLr2jzz in R.c0 and, in R.c1, an
 * unevaluated Locale$s36p carrying _0, _1 and _2 in the same order.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36r extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure first, second, rest; Locale$s36p s36p;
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

		// Nothing captured is forced here. The three fields are only handed to the next closure in
		// the chain.
		s36p = new Locale$s36p();
		s36p._0 = first;
		s36p._1 = second;
		s36p._2 = rest;
		R.c1 = s36p;
		R.c0 = Locale.zdLr2jzz;
		code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}
