/*
 * Unlike its neighbours, first runs field _0 itself and expects a Tuple$Z2T, then calls
 * Locale.zdLr2jt with the pair's _0 in R.c0, its _1 in R.c1 and a Locale$s377 built from fields _1
 * to _5 in R.c2. The R.c0 result is cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s379 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	
	public Code exec() throws InterruptedException {
		Code c = null;

		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		// _0 is declared as Closure but used as a Code, so it runs as the first step of the loop
		// below.
		Code arg0 = _0; _0 = null;
		Closure tmp1 = _1; _1 = null;
		Closure tmp2 = _2; _2 = null;
		Closure tmp3 = _3; _3 = null;
		Closure tmp4 = _4; _4 = null;
		Closure tmp5 = _5; _5 = null;
		
		// evaluate the captured pair; the result lands in R.c0
		c = arg0;
		do
			c = c.exec();
		while (c != null);
		
		// R.c0 is copied to a local at once because the registers are overwritten below; the cast
		// throws ClassCastException if the value is not a Tuple$Z2T.
		Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
		
		Locale$s377 tmp = new Locale$s377();
		tmp._0 = tmp1;
		tmp._1 = tmp2;
		tmp._2 = tmp3;
		tmp._3 = tmp4;
		tmp._4 = tmp5;
		
		R.c2 = tmp;
		R.c1 = tuple._1;
		R.c0 = tuple._0;
		
		c = Locale.zdLr2jt;
        do
        	c = c.exec();
        while (c != null);

		ind = R.c0;
        return null;
	}
	
	public int info() { return 0; }
	
}
