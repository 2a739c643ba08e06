/*
 * Memoized call of Int.toEnum2 on the captured closure. The first exec puts _0 in R.c0, runs the
 * steps until one returns null, and keeps the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfw7 extends Closure.Ind {

	public Closure            _0 ;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
    	Closure _a = _0;
        // Clearing _0 leaves ind as the only value this object retains after it is evaluated.
        _0 = null;
        R.c0 = _a;
        
        Code _r = Int.toEnum2;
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
