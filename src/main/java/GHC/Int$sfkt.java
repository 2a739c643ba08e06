/*
 * Memoizes Int.zdwtoEnum1 applied to the stored int. The first exec passes _0 in R.i0, runs each
 * returned Code until one yields null, and keeps the R.c0 it leaves in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfkt extends Closure.Ind {

	public int                _0 ;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	// A set ind means an earlier exec already finished, so its value goes back in R.c0 without
    	// rerunning the work.
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        R.i0 = _0;
        
        Code _r = Int.zdwtoEnum1;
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
