/*
 * Forces the closure in _0 and applies field _8 of the resulting Num$ZCDNum to Real.lvl through
 * Prim.stg_ap_c. The outcome is saved in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public 
class Real$sc92 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {

	if (ind != null) {
	    // Once ind is set, the stored value is returned without re-evaluating.
	    R.c0 = ind;
	    return null;
	}

	Code entry = (Code)_0;
	_0 = null;

	do entry = entry.exec (); while (entry != null);

	R.c1 = (Closure)(((Num$ZCDNum)R.c0)._8);
	R.c0 = (Closure)((Real.lvl));
	Code kont_ = Prim.stg_ap_c;

	do kont_ = kont_.exec (); while (kont_ != null);

	this.ind = (Closure)(R.c0);
    return null;
    }

    public int info () {
	return 0;
    }
}
