/*
 * Memoized tail of a run from Int$sfvk. It runs the current-value closure _1 to a Base$Izh and
 * ends with a new Base$ZMZN when that int equals the bound _0. Otherwise it boxes the int plus one
 * in R.c0 and reruns _loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfvn extends Closure.Ind {

	public int                _0 ;
	public Closure            _1 ;
	public Closure            _2 ;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        Code _r1 = _1;
        _1 = null;
        // _loop is the Int$sfvk that built this cell, and its exec makes the next cell from R.c0.
        Closure _loop = _2;
        _2 = null;

        do {
        	_r1 = _r1.exec();
        } while (_r1 != null);

        int _n = ((Base$Izh)R.c0)._0;
        
        int _eq = (_n != _0 ? 0 : 1);
        if (_eq==0) {
        	/* False */
            int _succ = _n+1;
            Base$Izh _izh = new Base$Izh();
            _izh._0 = _succ;
            R.c0 = _izh;
            
            Code _r2 = _loop;
            do {
                _r2 = _r2.exec();
            } while (_r2 != null);
        } else {
        	/* True */
            R.c0 = new Base$ZMZN();
        }
    	ind = R.c0;
    	return null;
    }

    public int info() {
        return 0;
    }
}
