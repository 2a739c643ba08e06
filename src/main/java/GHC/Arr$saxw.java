/*
 * Deferred value that, on its first run, calls Prim.stg_ap_cc with b in R.c0, v10 in R.c1 and c in
 * R.c2. It then hands that result to Base.zaza, together with a new Arr$saz0 thunk built from
 * seven of the captures. The outcome is cached in ind, so later runs return it at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$saxw extends Closure.Ind {
	public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8;

	public Code exec() throws InterruptedException {

		// already evaluated: hand back the cached value
		if (ind != null) { R.c0 = ind; return null; }

		Closure res = (_0);
		_0 = null;
		Closure v2 = (_1);
		_1 = null;
		Closure v9 = (_2);
		_2 = null;
		Closure b = (_3);
		_3 = null;
		Closure c = (_4);
		_4 = null;
		Closure v10 = (_5);
		_5 = null;
		Closure hi = (_6);
		_6 = null;
		Closure v11 = (_7);
		_7 = null;
		Closure v12 = (_8);
		_8 = null;

            Arr$saz0 array = new Arr$saz0();
            array._0 = res;
            array._1 = v2;
            array._2 = v9;
            array._3 = b;
            array._4 = hi;
            array._5 = v11;
            array._6 = v12;
       
            R.c2 = c;    
            R.c1 = v10;
            R.c0 = b;

            Code k = Prim.stg_ap_cc;
	    while (k != null) { k = k.exec(); }

            // R.c0 still holds the first call's result, so only R.c1 changes before Base.zaza
            // runs.
            R.c1 = array;

	    k = Base.zaza;
	    while (k != null) { k = k.exec(); }

            ind = R.c0;

	return null;
	}
 
	    public int info() { return 0; }
    }
