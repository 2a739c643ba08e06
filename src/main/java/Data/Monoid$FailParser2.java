/*
 * On its first exec this builds a fresh PatternFailure2 message closure and runs Prim.stg_ap_cc
 * with it, ReadPrec.zdf2 and Base.fail. The outcome is cached in ind, so the work happens once.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$FailParser2 extends Closure.Ind {
	@Override
	public int info() {
		return 0;
	}



	@Override
	public Code exec() throws InterruptedException {
		
		// Cached path: the value is already in ind.
		if(ind != null) {

			R.c0 = ind;

			return null;
		}

		
		Monoid$PatternFailure2 failure = new Monoid$PatternFailure2();
		
		R.c1 = failure;
		
		R.c0 = ReadPrec.zdf2;
		
		R.c2 = Base.fail;
		
		// run the call to completion, then cache its result
		Code next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;
		return null;

	}

}
