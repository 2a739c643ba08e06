/*
 * Evaluates the closure in _0 to a Real$ZCDFractional and runs its _0 field. The value this leaves
 * in R.c0 is recorded as ind, so repeat calls return it at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public 
class Real$sc9b extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	// _0 is cleared after being read, so the object stops holding it.
	Code entry = (Code)_0;
	_0 = null;

	do entry = entry.exec (); while (entry != null);

	Code numDict = ((Real$ZCDFractional)R.c0)._0;
	{
            Code kont_ = numDict;

            do kont_ = kont_.exec (); while (kont_ != null);
	}
	this.ind = (Closure)(R.c0);
    return null;
    }

    public int info () {
	return 0;
    }
}
