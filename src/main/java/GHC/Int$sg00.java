/*
 * Memoized rewrap into Int$I32zh. The Code in _0 runs until a step returns null, and the int
 * inside the resulting Base$Izh goes into a new Int$I32zh kept in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sg00 extends Closure.Ind {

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
        } while (_r!=null);

        // A result that is not a Base$Izh makes this cast throw ClassCastException before ind is
        // set.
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
