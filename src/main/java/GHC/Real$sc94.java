/*
 * Runs the closure in _0 to a Real$ZCDIntegral and then runs its _0 field. It next runs the _0
 * field of the Real$ZCDReal left in R.c0 by that step, and caches the end value in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public 
class Real$sc94 extends Closure.Ind {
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
	// This cast depends on the loop just above having replaced R.c0, which is why the steps run in
	// sequence.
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
