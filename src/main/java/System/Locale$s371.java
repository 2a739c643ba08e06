/*
 * Puts fields _1 to _4 into a Locale$s36z and runs Show.showl with field _0 in R.c0 and that
 * closure in R.c1, caching the R.c0 result in ind.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s371 extends Closure.Ind {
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
		
		Closure f = _0; _0 = null;
		Closure a1 = _1; _1 = null;
		Closure a2 = _2; _2 = null;
		Closure a3 = _3; _3 = null;
		Closure a4 = _4; _4 = null;
		
		// Field _0 is left out: the new closure gets _1 to _4 as its _0 to _3, one slot lower, so
		// for example _4 here becomes Locale$s36z._3.
		Locale$s36z z = new Locale$s36z();
		z._0 = a1;
		z._1 = a2;
		z._2 = a3;
		z._3 = a4;
		
        R.c1 = z;
        R.c0 = f;
        
        c = Show.showl;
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
