/*
 * Wraps its two fields, in order, in a Locale$s37k, puts that after Show.a5 in a Base$ZC node, and
 * runs Base.zpzp with Locale.zdLr2l4 in R.c0 and the node in R.c1, caching the result in ind. Same
 * pattern as Locale$s36x, with Show.a5 instead of Show.a6.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s37o extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	
	public Code exec() throws InterruptedException {
		Code c = null;

		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure inc$0 = _0; _0 = null;
		Closure inc$1 = _1; _1 = null;
		
		Locale$s37k y = new Locale$s37k();
		y._0 = inc$0;
		y._1 = inc$1;
		
		Base$ZC z0 = new Base$ZC();
		z0._0 = Show.a5;
		z0._1 = y;
		
		R.c1 = z0;
		R.c0 = Locale.zdLr2l4;
		
		c = Base.zpzp;
        do
        	c = c.exec();
        while (c != null);
        
        ind = R.c0;
        
		return null;
	}
	
	public int info() { return 0; }
	
}
