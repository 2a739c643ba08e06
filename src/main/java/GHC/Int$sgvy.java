/*
 * A thunk that runs Prim.stg_ap_c with the closure from _0 in R.c0 and Int.readsPrec3 in R.c1,
 * then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$sgvy extends Closure.Ind {

	public Closure            _0;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}

    	Closure _a = _0;
    	// This drops the thunk's own reference to its argument before running.
    	_0 = null;
    	
    	R.c1 = Int.readsPrec3;
    	R.c0 = _a;
        

        Code _r = Prim.stg_ap_c;
        do {
        	_r = _r.exec();
        } while (_r != null);
        
    	ind = R.c0;
    	return null;
    }

    public int info() {
        return 0;
    }
}
