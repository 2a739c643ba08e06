/*
 * Builds a Locale$s36t from the four fields, puts it after Show.a6 in a Base$ZC node, and runs
 * Base.zpzp with Locale.zdLr2k3 in R.c0 and that node in R.c1. The R.c0 result is stored in ind,
 * so a later exec returns it directly.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36x extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	public Code exec() throws InterruptedException {
		Code c = null;

		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		// Each field is copied to a local and then cleared, so after the first run this object
		// keeps only ind alive.
		Closure inc$0 = _0; _0 = null;
		Closure inc$1 = _1; _1 = null;
		Closure inc$2 = _2; _2 = null;
		Closure inc$3 = _3; _3 = null;
		
		Locale$s36t a = new Locale$s36t();
		a._0 = inc$0;
		a._1 = inc$1;
		a._2 = inc$2;
		a._3 = inc$3;
		
		// The node holds Show.a6 in _0 and the Locale$s36t in _1; that closure is only built here,
		// not run.
		Base$ZC z = new Base$ZC();
		z._0 = Show.a6;
		z._1 = a;
		R.c1 = z;

		R.c0 = Locale.zdLr2k3;
        c = Base.zpzp;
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
