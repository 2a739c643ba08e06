/*
 * A cached lazy value that calls Base.zpzp with Locale.zdLr2jx in R.c0 and, in R.c1, a Base$ZC
 * cell of Show.a6 followed by a Locale$s36d over the same _0 and _1.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36h extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure value, rest; Base$ZC cons; Locale$s36d s36d;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		value = _0;
		_0 = null;
		
		rest = _1;
		_1 = null;
		
		// Locale$s36d is only allocated here, not run. Its own exec does the Show.showl call if it
		// is ever evaluated.
		s36d = new Locale$s36d();
		s36d._0 = value;
		s36d._1 = rest;
		cons = new Base$ZC();
		cons._0 = Show.a6;
		cons._1 = s36d;
		R.c1 = cons;
		R.c0 = Locale.zdLr2jx;
		code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}
