/*
 * Of its eight fields, _1 goes to R.c1 and the other seven, in order with _1 skipped, become _0 to
 * _6 of a new Locale$s37j placed in R.c0. Prim.stg_ap_c then runs and its result is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s37l extends Closure.Ind {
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
		
		Locale$s37j expr = new Locale$s37j();
		// Mapping: _0 stays _0 while _2 to _7 move down one slot; for example field _7 ends as
		// Locale$s37j._6.
		expr._0 = a;
		expr._1 = b;
		expr._2 = c;
		expr._3 = d;
		expr._4 = e;
		expr._5 = z;
		expr._6 = l;
		
		// Same register layout as Locale$s37f: built closure in R.c0, skipped field in R.c1.
		R.c1 = f;
		R.c0 = expr;
		
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
        
        ind = R.c0;
        
		return null;
	}
	
	public int info() { return 0; }
	
}
