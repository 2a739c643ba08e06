/*
 * Thunk that pairs lo and hi in a Tuple$Z2T, runs Prim.stg_ap_c with v4 in R.c1 and the pair in
 * R.c0, and caches the resulting R.c0 in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$say0 extends Closure.Ind {
	public Closure _0, _1, _2;



	public Code exec() throws InterruptedException {

	// already evaluated: hand back the cached value
	if (ind  != null) { R.c0 = ind; return null; }

	// Each field is cleared as it is read, so a re-entry before ind is set would find only nulls.
	Closure v4 = (_0);
	_0 = null;
	Closure lo = (_1);
	_1 = null;
	Closure hi  = (_2);
	_2 = null;

            Tuple$Z2T tuple = new Tuple$Z2T();
            tuple._0 = lo;
            tuple._1 = hi;
            R.c1 = v4;
            R.c0 = tuple;

            Code k = Prim.stg_ap_c;
	    while (k != null) { k = k.exec(); }

	ind  = R.c0;
            
	return null;
	} 

	public int info() {  return 0; }

	}
