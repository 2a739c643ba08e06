/*
 * Memoized call of Int.fromInteger3. The captured closure enters through R.c0, the steps run until
 * one returns null, and the value then in R.c0 is kept in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sgrf extends Closure.Ind {

	public Closure            _0;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        Closure _a = _0;
        // Clearing _0 releases this field's reference once it has been handed on.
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
