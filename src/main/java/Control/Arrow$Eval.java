/*
 * One-register function that overwrites R.c0 with its stored thunk and returns Prim.stg_ap_0, so
 * the caller's loop evaluates that thunk.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$Eval extends Closure implements Closure.Fun {

	public Closure thunk;

	public int info() { return 1; }

	public Code exec() {
		R.c0 = thunk;
		return Prim.stg_ap_0;
	}

}
