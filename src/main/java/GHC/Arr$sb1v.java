/*
 * Thunk that runs Prim.stg_ap_c with bigbuddha in R.c0 and Arr.adjust in R.c1, then runs
 * Prim.stg_ap_o on that result with the captured array in R.o0, and caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb1v extends Closure.Ind {
	public Closure _0;
        public Closure[] _1;


	public Code exec() throws InterruptedException {

	    // already evaluated: hand back the cached value
	    if (ind != null) { R.c0 = ind; return null; }

	Closure bigbuddha = (_0);
	_0 = null;
	Closure[] s  = (_1);
	_1 = null;


            R.c1 = Arr.adjust;
            R.c0 = bigbuddha;

            Code k = Prim.stg_ap_c;
	    while (k != null) { k = k.exec(); }

            // The array is placed only after the first call, so it is in R.o0 for the second call
            // alongside the first result.
            R.o0 = s;

    	    k = Prim.stg_ap_o;
	    while (k != null) { k = k.exec(); }
		
	ind  = R.c0;
	return null;
	}

	public int info() {  return 0; }
}
