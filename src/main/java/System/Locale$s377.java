/*
 * Hands its five fields, in order, to a new Locale$s375 and runs Base.zpzp with Locale.zdLr2jzz in
 * R.c0 and that closure in R.c1, keeping the R.c0 result in ind. Locale$s379 builds this closure
 * from its fields _1 to _5.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s377 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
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
		
		Locale$s375 expr2 = new Locale$s375();
		expr2._0 = a0;
		expr2._1 = a1;
		expr2._2 = a2;
		expr2._3 = a3;
		expr2._4 = a4;
		
		R.c1 = expr2;
		R.c0 = Locale.zdLr2jzz;
		
		// Runs Base.zpzp step by step until a step returns null; R.c0 then holds the result.
		Code c = Base.zpzp;
        do
        	c = c.exec();
        while (c != null);
        
        ind = R.c0;
        
		return null;
	}
	
	public int info() { return 0; }
	
}
