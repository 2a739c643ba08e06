/*
 * Runs Real.even on the closure held in _0 and stores whatever it leaves in R.c0 in ind, so later
 * exec calls return that value directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public 
class Real$sc7j extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	Closure x = _0;
	_0 = null;

	R.c0 = (Closure)(x);
	Code kont_ = Real.even;

	do kont_ = kont_.exec (); while (kont_ != null);

	this.ind = (Closure)(R.c0);
    return null;
    }

    public int info () {
	return 0;
    }
}
