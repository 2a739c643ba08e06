/*
 * Evaluates the closure in _0 to a Real$ZCDIntegral and runs that object's _0 field. It then runs
 * the _0 field of the Real$ZCDReal that this step leaves in R.c0, and caches the final value in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public 
class Real$sc4c extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	Code entry = (Code)_0;
	_0 = null;

	do entry = entry.exec (); while (entry != null);

	// Integral dictionary -> Real dictionary -> Num dictionary
	Code realDict = ((Real$ZCDIntegral)R.c0)._0;
	{
            Code kont_ = realDict;

            do kont_ = kont_.exec (); while (kont_ != null);
	}
	// This cast holds only because the previous loop has replaced R.c0 with its own result, so the
	// two steps cannot be swapped.
	Code numDict = ((Real$ZCDReal)R.c0)._0;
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
