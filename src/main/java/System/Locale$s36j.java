/*
 * A cached lazy value that calls Base.zpzp with Locale.zdLr2jzz in R.c0 and, in R.c1, a fresh,
 * unevaluated Locale$s36h. That closure receives _0 and _1 unchanged.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36j extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure value, rest; Locale$s36h s36h;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		value = _0;
		_0 = null;
		
		rest = _1;
		_1 = null;
		
		// Value and rest move one level deeper, to Locale$s36h, which adds Locale.zdLr2jx and
		// Show.a6 around them.
		s36h = new Locale$s36h();
		s36h._0 = value;
		s36h._1 = rest;
		R.c1 = s36h;
		R.c0 = Locale.zdLr2jzz;
		code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}
