/*
 * Arity-3 function: passes its last two arguments and function to its first argument through
 * Prim.stg_ap_ccc.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsApplyCCC3 extends Closure implements Closure.Fun {
	public Closure function;
	
	@Override
	public Code exec() {
		R.c3 = function;
		return Prim.stg_ap_ccc;
	}
	
	@Override
	public int info() {
		return 3;
	}

}
