/*
 * Memoized unboxing of an Int$I32zh. The Code in _0 runs until a step returns null, and its int is
 * rewrapped in a new Base$Izh that is stored in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfwg extends Closure.Ind {

	public Closure            _0;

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
    	
        // The number is copied unchanged; only the wrapper type differs.
        int _n = ((Int$I32zh)R.c0)._0;
        Base$Izh _izh = new Base$Izh();
        _izh._0 = _n;
        R.c0 = _izh;
        
    	ind = R.c0;
    	return null;
    }

    public int info() {
        return 0;
    }
}
