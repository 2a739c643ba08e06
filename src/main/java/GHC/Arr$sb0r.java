/*
 * Thunk that runs Prim.stg_ap_ccc with bigbuddha, lo, thetree and Arr.done in R.c0 to R.c3, then
 * runs Prim.stg_ap_o on that result with the captured array in R.o0, and caches the final R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb0r extends Closure.Ind {
	public Closure _0, _1, _2;
        public Closure[] _3;


	public Code exec() throws InterruptedException {

	    // already evaluated: hand back the cached value
	    if (ind != null) { R.c0 = ind; return null; }

	Closure bigbuddha = (_0);
	_0 = null;
        Closure lo = (_1);
	_1 = null;
        Closure thetree = (_2);
	_2 = null;
	Closure[] s  = (_3);
	_3 = null;

            R.c3 = Arr.done;
            R.c2 = thetree;
            R.c1 = lo;
            R.c0 = bigbuddha;

            Code k = Prim.stg_ap_ccc;
	    while (k != null) { k = k.exec(); }

            // The array is supplied only for the second call, while R.c0 still holds the first
            // call's result.
            R.o0 = s;

    	    k  = Prim.stg_ap_o;
	    while (k != null) { k = k.exec(); }
  
	ind  = R.c0;
	
	return null;
	}

	public int info() {  return 0; }
}
