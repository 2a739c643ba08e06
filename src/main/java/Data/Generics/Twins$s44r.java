/*
 * Caching thunk: forces the pair in _0, then runs stg_ap_c with an s44o thunk over _1 in R.c0 and
 * the pair's second component in R.c1, caching the result in ind.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: evaluates the pair in _0 and applies the second component of _1 to its second component.
 **/
public class Twins$s44r extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	@Override
	public Code exec() throws InterruptedException {
		// s44r:
		if (this.ind != null) { R.c0 = this.ind; return null; }
		Closure free0_temp = _0;
		_0 = null;
		Closure free1_temp = _1;
		_1 = null;
	    Code next = free0_temp;
	    do {
	    	next = next.exec();
	    } while (next != null);
		// value in R.c0
		Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
        // The s44o is a new thunk, so the second component of _1 is not computed here.
        Twins$s44o tail = new Twins$s44o();
        tail._0 = free1_temp;
        // The forced pair is kept in the local tuple, so R.c0 can be reused for the s44o callee
        // while R.c1 carries tuple._1 as its single argument.
        R.c1 = tuple._1;
        R.c0 = tail;
        Code ap_post = Prim.stg_ap_c;
        do {
        	ap_post = ap_post.exec();
        } while (ap_post != null);
        this.ind = R.c0;
        return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
