/*
 * Memoised thunk that forces a Base$ZCDMonad dictionary and evaluates its _2 field. It caches the
 * result in ind, so any later evaluation returns it at once.
 */
package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$SelectMonadOp2 extends Closure.Ind {
	public Closure dict;

	public Code exec() throws InterruptedException {
		Closure x = ind;

		if (x != null) {
			R.c0 = x;
			return null;
		}

		// Clean upvars
		Code dict = this.dict;
		// Clearing the field drops the dictionary reference, which is not needed once ind holds
		// the result.
		this.dict = null;

		// Evaluate the dictionary
		Code code = dict;
		do {
			code = code.exec();
		} while (code != null);

		// Select the third dictionary field and evaluate it
		R.c0 = ((Base$ZCDMonad) R.c0)._2;
		code = Prim.stg_ap_0;
		do {
			code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
