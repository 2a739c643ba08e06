/*
 * Wraps the four fields, in the same order, into a Locale$s36x and runs Base.zpzp with
 * Locale.zdLr2jzz in R.c0 and the new closure in R.c1, caching the result in ind. The same step
 * with Locale.zdLr2jzz recurs in Locale$s377, Locale$s37d, Locale$s37j and Locale$s37p.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36z extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	public Code exec() throws InterruptedException {
		Code c = null; // current code
		
		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure r = _0; _0 = null;
		Closure m = _1; _1 = null;
		Closure a = _2; _2 = null;
		Closure b = _3; _3 = null;
		
		Locale$s36x expr = new Locale$s36x();
		expr._0 = r;
		expr._1 = m;
		expr._2 = a;
		expr._3 = b;
		
		R.c1 = expr;
        R.c0 = Locale.zdLr2jzz;
        c = Base.zpzp;
        // The loop keeps running returned steps until one returns null; the result is then read
        // from R.c0, so nothing may touch R in between.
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
