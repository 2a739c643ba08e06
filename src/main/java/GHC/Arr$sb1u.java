/*
 * Thunk that pairs lo and hi in a Tuple$Z2T, runs Prim.stg_ap_ccc with buddha, the pair, i and
 * Arr.index in R.c0 to R.c3, and caches the resulting R.c0 in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb1u extends Closure.Ind {
	public Closure _0, _1, _2, _3;


	public Code exec() throws InterruptedException {

	// already evaluated: hand back the cached value
	if (ind  != null) { R.c0 = ind; return null; }

	Closure buddha = (_0);
	_0 = null;
	Closure lo = (_1);
	_1 = null;
	Closure hi  = (_2);
	_2 = null;
        Closure i  = (_3);
	_3 = null;

            Tuple$Z2T t2 = new Tuple$Z2T();
            t2._0 = lo;
            t2._1 = hi;
            R.c3 = Arr.index;
            R.c2 = i;
            R.c1 = t2;
            R.c0 = buddha;

            Code k = Prim.stg_ap_ccc;
	    while (k != null) { k = k.exec(); }
            
            // ind is written only after the call returns, so a failure inside it leaves ind null
            // with the captured fields already cleared.
            ind = R.c0;

	return null;
	}

	public int info() {  return 0; }
}
