/*
 * Memoized tail of a run built by Int$sfkx. When the current int _1 equals the bound _0, the run
 * ends with a new Base$ZMZN. Otherwise _1+1 goes in R.i0 and _2 runs to build the next cell.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfl0 extends Closure.Ind {

	public int                _0 ;
	public int                _1 ;
	public Closure            _2 ;

    public Code exec() throws InterruptedException {
    	Closure _v = ind;
    	if (_v != null) {
    		R.c0 = _v;
    		return null;
    	}
        
        Code _r = _2;
        // _2 is cleared once it is taken, so this object no longer keeps it reachable.
        _2 = null;
        
        
        // _eq is 1 on equality. For example, with bound 3 and start 1 the cells hold 1, 2 and 3,
        // and then the Base$ZMZN follows.
        int _eq = (_1 != _0 ? 0 : 1);
        if (Base.Bool[_eq].info()==0) {
        	/* False */
            R.i0 = _1+1;
            
            do {
                _r = _r.exec();
            } while (_r != null);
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
