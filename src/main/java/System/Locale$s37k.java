/*
 * Builds a Base$ZC node with Locale.zdLr2l2 in _0 and field _1 in _1, then runs Show.showl with
 * field _0 in R.c0 and the node in R.c1, caching the R.c0 result in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s37k extends Closure.Ind {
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
		
		// Only field _1 goes into the node; field _0 is passed in a register instead.
		Base$ZC z = new Base$ZC();
		z._0 = Locale.zdLr2l2;
		z._1 = inc$1;
		
		R.c1 = z;
		R.c0 = inc$0;
		
		c = Show.showl;
        do
        	c = c.exec();
        while (c != null);
        
        ind = R.c0;
        
		return null;
	}
	
	public int info() { return 0; }
	
}
