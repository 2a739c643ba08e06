/*
 * Memoized rewrap into Int$I32zh. It runs the Code in _0 to completion, reads the int from the
 * Base$Izh left in R.c0, and stores it in a new Int$I32zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sg50 extends Closure.Ind {

	public Closure            _0 ;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        Code _r = _0;
        _0 = null;
        
        do {
            _r = _r.exec();
        } while (_r != null);
        
        // Any other type in R.c0 makes this cast throw ClassCastException, and ind stays null.
        int _n = ((Base$Izh)R.c0)._0;
        Int$I32zh _izh = new Int$I32zh();
        _izh._0 = _n;
        R.c0 = _izh;
        
    	ind = R.c0;
    	return null;
    }

    public int info() {
        return 0;
    }
}
