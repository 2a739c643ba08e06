/*
 * Two-register function that builds a Tuple$Z2T with R.c0 as its first field and an Arrow$SndThunk
 * over R.c1 as its second. It then applies fn to that pair through Prim.stg_ap_c.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$PairApply extends Closure implements Closure.Fun {

	public Closure fn;

	public int info() { return 2; }

	public Code exec() {
		Arrow$SndThunk thunk = new Arrow$SndThunk();
		// R.c1 is not evaluated here; only forcing the thunk touches it.
		thunk.pair = R.c1;
		Tuple$Z2T pair = new Tuple$Z2T();
		pair._0 = R.c0;
		pair._1 = thunk;
		R.c1 = fn;
		R.c0 = pair;
		return Prim.stg_ap_c;
	}

}
