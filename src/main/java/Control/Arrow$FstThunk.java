/*
 * Memoized thunk that runs action to completion, reads field _0 of the resulting pair and forces
 * it. The forced value is what gets cached in ind.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the first component of the evaluated pair.
 */
public class Arrow$FstThunk extends Closure.Ind {

	public Closure action;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure action = this.action;
		this.action = null;
		Code code = action;
		do { code = code.exec(); } while (code != null);
		// If action yields anything other than a Tuple$Z2T, the cast throws ClassCastException.
		R.c0 = ( (Tuple$Z2T) R.c0 )._0;
		// The component may itself be unevaluated, so stg_ap_0 forces it before caching.
		code = Prim.stg_ap_0;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;
		return null;
	}

}
