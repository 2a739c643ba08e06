/*
 * Starts the chain Locale$s37n, Locale$s37l, Locale$s37j and on down, each built only when the one
 * above it runs. Passes its fields, in order, into a Locale$s37n and runs Base.zpzp with
 * Locale.zdLr2jzz in R.c0 and that closure in R.c1, keeping the R.c0 result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s37p extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure a = _0; _0 = null;
		Closure f = _1; _1 = null;
		Closure b = _2; _2 = null;
		Closure c = _3; _3 = null;
		Closure d = _4; _4 = null;
		Closure e = _5; _5 = null;
		Closure z = _6; _6 = null;
		Closure l = _7; _7 = null;
		
		// Trace of field _7: Locale$s37n._7, Locale$s37l._7, Locale$s37j._6, Locale$s37f._6,
		// Locale$s37d._5, Locale$s379._5, Locale$s377._4, Locale$s36z._3, Locale$s36t._3.
		Locale$s37n expr = new Locale$s37n();
		expr._0 = a;
		expr._1 = f;
		expr._2 = b;
		expr._3 = c;
		expr._4 = d;
		expr._5 = e;
		expr._6 = z;
		expr._7 = l;
		
		R.c1 = expr;
		R.c0 = Locale.zdLr2jzz;
		
		Code code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
        
		return null;
	}
	
	public int info() { return 0; }
	
}
