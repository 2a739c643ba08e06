/*
 * Arity-2 function: calls its first argument with its second argument and then function, via
 * Prim.stg_ap_cc.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsApplyCC3 extends Closure implements Closure.Fun {
	public Closure function;
	
	@Override
	public Code exec() {	
		R.c2 = function;
		return Prim.stg_ap_cc;
	}
	
	@Override
	public int info() {
		return 2;
	}

}
