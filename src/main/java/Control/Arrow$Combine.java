/*
 * Builds an unevaluated graph from the incoming R.c0 and the stored body and source. The graph is
 * an Arrow$Compose of an mfix call on body with an Arrow$PairApply over R.c0, paired with a
 * liftM-fst thunk over source. It is then passed, together with Base.zi, to Prim.stg_ap_cc.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$Combine extends Closure implements Closure.Fun {

	public Closure body, source;

	public int info() { return 1; }

	public Code exec() {
		// None of these thunks run here; each evaluates only when forced.
		Arrow$PairApply pair = new Arrow$PairApply();
		pair.fn = R.c0;
		Arrow$MfixCall call1 = new Arrow$MfixCall();
		call1.action = body;
		Arrow$Compose comp = new Arrow$Compose();
		comp.left = call1;
		comp.right = pair;
		Arrow$FmapFst call2 = new Arrow$FmapFst();
		call2.action = source;
		R.c2 = Base.zi;
		R.c1 = comp;
		R.c0 = call2;
		return Prim.stg_ap_cc;
	}

}
