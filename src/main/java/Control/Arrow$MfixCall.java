/*
 * Memoized thunk that runs Fix.mfix with action in R.c0 and keeps the final R.c0 in ind.
 */
package Control;

import Control.Monad.Fix;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$MfixCall extends Closure.Ind {

	public Closure action;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure action = this.action;
		// The reference is dropped so the thunk does not retain action.
		this.action = null;
		R.c0 = action;
		Code code = Fix.mfix;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;
		return null;
	}

}
