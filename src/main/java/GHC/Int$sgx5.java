/*
 * A thunk that runs Int.fromInteger3 on the closure from _0, passed in R.c0. It stores the result
 * in ind, so later evaluations return it without recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sgx5 extends Closure.Ind {

	public Closure            _0;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        Closure _a = _0;
        _0 = null;
        R.c0 = _a;
        
        Code _r = Int.fromInteger3;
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
