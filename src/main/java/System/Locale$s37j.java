/*
 * Puts its seven fields, in order, into a Locale$s37h and runs Base.zpzp with Locale.zdLr2jzz in
 * R.c0 and that closure in R.c1; the R.c0 result then goes into ind. Locale$s37l builds this
 * closure from seven of its eight fields.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s37j extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure a0 = _0; _0 = null;
		Closure a1 = _1; _1 = null;
		Closure a2 = _2; _2 = null;
		Closure a3 = _3; _3 = null;
		Closure a4 = _4; _4 = null;
		Closure a5 = _5; _5 = null;
		Closure a6 = _6; _6 = null;
		
		Locale$s37h e = new Locale$s37h();
		e._0 = a0;
		e._1 = a1;
		e._2 = a2;
		e._3 = a3;
		e._4 = a4;
		e._5 = a5;
		e._6 = a6;
		
		R.c1 = e;
		R.c0 = Locale.zdLr2jzz;
		
		// The loop stops only when a step returns null, so the result can be read from R.c0 next.
		Code c = Base.zpzp;
        do
        	c = c.exec();
        while (c != null);
        
        ind = R.c0;
        
		return null;
	}
	
	public int info() { return 0; }
	
}
