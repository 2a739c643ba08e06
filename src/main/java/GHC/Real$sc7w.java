/*
 * Evaluates the closure in _0 to a Real$ZCDRealFrac, runs the code stored in its _1 field, and
 * caches the value that run leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public 
class Real$sc7w extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	Code entry = (Code)_0;
	_0 = null;

	do entry = entry.exec (); while (entry != null);

	Code fractionalDict = ((Real$ZCDRealFrac)R.c0)._1;
	{
            Code kont_ = fractionalDict;

            do kont_ = kont_.exec (); while (kont_ != null);
	}
	// Returning null ends the do-while loop of whoever invoked exec.
	this.ind = (Closure)(R.c0);
    return null;
    }

    public int info () {
	return 0;
    }
}
