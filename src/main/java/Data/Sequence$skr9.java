/*
 * Runs the third captured value from R.c0, with a Sequence$skr7 in R.c1 and the second value in
 * R.c2. The skr7 holds the first, second, fourth and fifth values but not the third.
 * Prim.stg_ap_cc is stepped to completion and R.c0 is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skr9 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Code exec() throws InterruptedException {
	if (ind != null) { R.c0 = ind; return null; }
		Closure _f = _0; _0 = null;
		Closure _g = _1; _1 = null;
		Closure _h = _2; _2 = null;
		Closure _i = _3; _3 = null;
		Closure _j = _4; _4 = null;
		// The third value is left out here because it goes in R.c0 instead.
		Sequence$skr7 s1 = new Sequence$skr7();
		s1._0 = _f;
		s1._1 = _g;
		s1._2 = _i;
		s1._3 = _j;
		Code c0 = Prim.stg_ap_cc;
		R.c2 = _g;
		R.c1 = s1;
		R.c0 = _h;
		// trampoline until the call completes
		do { c0 = c0.exec(); } while (c0 != null);
		this.ind = R.c0; 
		return null;
	}
	public int info() {
		return 0;
	}
}
