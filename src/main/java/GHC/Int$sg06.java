/*
 * Memoized call of Int.go5. The first exec moves the captured closure into R.c0, runs Int.go5 and
 * its returned steps until null, and records the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sg06 extends Closure.Ind {

	public Closure            _0 ;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        Closure _a = _0;
        // _0 is cleared after the move, so this object no longer keeps the closure reachable.
        _0 = null;
        R.c0 = _a;
        Code _r = Int.go5;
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
