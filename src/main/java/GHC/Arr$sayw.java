/*
 * Thunk that runs Prim.stg_ap_ccc with Num.zdf6 in R.c0, an Arr$says thunk over its three captures
 * in R.c1, a boxed 1 in R.c2 and Num.zm in R.c3, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sayw extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;


	public Code exec() throws InterruptedException {
	
	// already evaluated: hand back the cached value
	if (ind != null) { R.c0 = ind; return null; }

	Closure lo = (_0);
	_0 = null;
	Closure hi = (_1);
	_1 = null;
	Closure n9 = (_2);
	_2 = null;

            Base$Izh i = new Base$Izh();
            i._0 = 1;
            // Arr$says later runs Prim.stg_ap_c with its _0 and a pair of its _1 and _2, so here
            // that means lo together with the pair (hi, n9).
            Arr$says t = new Arr$says();
            t._0 = lo;
            t._1 = hi;
            t._2 = n9;
            R.c3 = Num.zm;
            R.c2 = i;            
            R.c1 = t;
            R.c0 = Num.zdf6;

            Code k = Prim.stg_ap_ccc;
	    while (k != null) { k = k.exec(); }

	ind = R.c0;

	return null;
	}
	
	public int info() {  return 0; }
}
