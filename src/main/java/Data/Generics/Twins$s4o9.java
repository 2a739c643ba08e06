/*
 * Lazily yields the first component of the pair that _0 evaluates to, run through Prim.stg_ap_0
 * and cached in ind.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s4o9 extends Closure.Ind {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached result
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		Code c = _0;
		_0 = null;
		while((c = c.exec()) != null){}
		// The cast requires _0 to evaluate to a Tuple$Z2T; its field _0 is kept.
		R.c0 = ((Tuple$Z2T)R.c0)._0;
		 // The component goes through Prim.stg_ap_0 and the trampoline, so ind holds what that
		 // returns, not the raw field.
		 c = Prim.stg_ap_0;
		while((c = c.exec()) != null){}
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
