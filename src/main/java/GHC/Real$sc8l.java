/*
 * Forces the closure in _0, which must yield a Real$ZCDFractional, and performs the application
 * described below. The value this leaves in R.c0 is kept in ind, so repeat calls return it
 * immediately.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public 
class Real$sc8l extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	// The field is cast to Code and cleared before it runs, dropping the reference once it is
	// consumed.
	Code entry = (Code)_0;
	_0 = null;

	do entry = entry.exec (); while (entry != null);

	// Field _3 of the Fractional dictionary is applied to Real.lvl22 via stg_ap_c.
	R.c1 = (Closure)(((Real$ZCDFractional)R.c0)._3);
	R.c0 = (Closure)((Real.lvl22));
	Code kont_ = Prim.stg_ap_c;

	do kont_ = kont_.exec (); while (kont_ != null);

	this.ind = (Closure)(R.c0);
    return null;
    }

    public int info () {
	return 0;
    }
}
