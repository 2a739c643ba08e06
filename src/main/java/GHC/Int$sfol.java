/*
 * Memoized call of Int.go4. The first exec puts the captured closure in R.c0, runs the steps until
 * one returns null, and stores the R.c0 left behind in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfol extends Closure.Ind {

	public Closure            _0 ;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        Closure _a = _0;
        // Clearing _0 drops this field's reference once the closure has been handed on.
        _0 = null;

        R.c0 = _a;
        
        Code _r = Int.go4;
        do {
            _r = _r.exec();
        } while (_r!=null);
        
    	ind = R.c0;
    	return null;
    }

    public int info() {
        return 0;
    }
}
