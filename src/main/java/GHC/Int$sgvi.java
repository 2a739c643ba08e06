/*
 * Memoized call of Int.go6. The captured closure is put in R.c0, Int.go6 and its returned steps
 * run until one yields null, and ind keeps the final R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sgvi extends Closure.Ind {

	public Closure            _0;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        Closure _a = _0;
        // Clearing _0 drops the field's hold on the closure once it has been passed on.
        _0 = null;

        R.c0 = _a;
        
        Code _r = Int.go6;
        do {
            _r = _r.exec();
        } while(_r != null);
    	
    	ind = R.c0;
    	return null;
    }

    public int info() {
        return 0;
    }
}
