/*
 * Memoized narrowing: runs the Code in _0 until a step yields null, cuts the int in the resulting
 * Base$Izh to a short, and wraps it in a new Int$I16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfof extends Closure.Ind {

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
        
        // The cast keeps the low 16 bits, so 70000 becomes 4464 and -1 stays -1.
        short _narrow = (short)((Base$Izh)R.c0)._0;
        Int$I16zh _izh = new Int$I16zh();
        _izh._0 = _narrow;
        R.c0 = _izh;
    	ind = R.c0;
    	return null;
    }

    public int info() {
        return 0;
    }
}
