/*
 * Memoized successor step. It runs _0 to a Base$Izh and yields a new Base$ZMZN when the int is
 * already Integer.MAX_VALUE. Otherwise it boxes the int plus one in R.c0 and runs Int.go4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfwj extends Closure.Ind {

	public Closure            _0;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
    	Code _r1 = _0;
    	_0 = null;

    	do {
    		_r1 = _r1.exec();
    	} while (_r1 != null);

    	int _n = ((Base$Izh)R.c0)._0;
        // Stopping here keeps _n+1 from wrapping to Integer.MIN_VALUE.
        if (_n == Integer.MAX_VALUE) {
            R.c0 = new Base$ZMZN();
        } else {
        	/* suc */
            int _succ = _n+1;
            Base$Izh _izh = new Base$Izh();
            _izh._0 = _succ;
            R.c0 = _izh;
            
            Code _r2 = Int.go4;
            do {
                _r2 = _r2.exec();
            } while (_r2 != null);
        }
        
    	ind = R.c0;
    	return null;
    	
    }

    public int info() {
        return 0;
    }
}
