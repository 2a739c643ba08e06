/*
 * Forces _0 to a Float$ZCDRealFloat record, applies its _5 field to _1 through Prim.stg_ap_c, and
 * caches the answer in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk30 extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    // Already evaluated, so the cached value goes back in R.c0 and nothing else runs.
	    if (ind != null) { R.c0 = ind; return null; }
	    Code t = _0; _0 = null;
	    Closure x0 = _1; _1 = null;
Code l0 = t;
do{l0 =l0.exec();}while(l0!=null);
R.c1 = ((Float$ZCDRealFloat)R.c0)._5;
R.c0 = x0;
Code l1 = Prim.stg_ap_c;
do{l1 =l1.exec();}while(l1!=null);
 	    this.ind = R.c0;
 	    return null;
	}
}
