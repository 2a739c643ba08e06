/*
 * Evaluates the closure in _0 into a Real$ZCDIntegral and runs its _0 field. It then runs the _0
 * field of the Real$ZCDReal that step produces, and memoizes the final value in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public 
class Real$sc8o extends Closure.Ind {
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
	// The cast relies on the previous loop having overwritten R.c0, so the two steps must stay in
	// this order.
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
