/*
 * Takes seven fields: _0 goes straight to R.c1, while _1 to _6 become _0 to _5 of a new
 * Locale$s37d placed in R.c0. Prim.stg_ap_c then runs with these two registers, and its result is
 * cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s37f extends Closure.Ind {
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
		
		Closure f = _0; _0 = null;
		Closure z = _1; _1 = null;
		Closure a = _2; _2 = null;
		Closure b = _3; _3 = null;
		// A local named c holds a Closure here, so the step variable below is named code.
		Closure c = _4; _4 = null;
		Closure d = _5; _5 = null;
		Closure i = _6; _6 = null;
		
		Locale$s37d e = new Locale$s37d();
		e._0 = z;
		e._1 = a;
		e._2 = b;
		e._3 = c;
		e._4 = d;
		e._5 = i; 
				
		// Unlike Locale$s36v, which puts its field in R.c0, this puts the built closure in R.c0
		// and the field in R.c1.
		R.c1 = f;
		R.c0 = e;
		
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
        
        ind = R.c0;
        
		return null;
	}
	
	public int info() { return 0; }
	
}
