/*
 * Passes all five fields, in order, into a Locale$s371, puts it after Show.a6 in a Base$ZC node,
 * and runs Base.zpzp with Locale.zdLr2k5 in R.c0 and the node in R.c1, caching the result in ind.
 * Shape matches Locale$s36x, one field longer.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s375 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	public Code exec() throws InterruptedException {
		Code c = null;

		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure z = _0; _0 = null;
		Closure f = _1; _1 = null;
		Closure a1 = _2; _2 = null;
		Closure a2 = _3; _3 = null;
		Closure a3 = _4; _4 = null;
		
		// Locale$s371 keeps its _0 unchanged, so field _0 here is what ends up in R.c0 when
		// Show.showl runs inside it.
		Locale$s371 e = new Locale$s371();
		e._0 = z;
		e._1 = f;
		e._2 = a1;
		e._3 = a2;
		e._4 = a3;
		
		Base$ZC a = new Base$ZC();
		a._0 = Show.a6;
		a._1 = e;
		R.c1 = a;
		R.c0 = Locale.zdLr2k5;
		
		c = Base.zpzp;
        do
        	c = c.exec();
        while (c != null);
		
        ind = R.c0;
        
		return null;
	}
	
	public int info() { return 0; }
	
}
