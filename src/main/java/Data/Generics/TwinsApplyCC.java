/*
 * Arity-1 function that calls function with two arguments, through Prim.stg_ap_cc. The first is a
 * TwinsApplyC built from the argument and extra, and the second is last.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsApplyCC extends Closure implements Closure.Fun {
	public Closure function;
	public Closure extra;
	public Closure last;
	
	@Override
	public Code exec() {
		final TwinsApplyC applyC = new TwinsApplyC();
		// R.c0 must be read here, before it is overwritten with function below.
		applyC.function = R.c0;
		applyC.extra = extra;
		
		R.c2 = last;
		R.c1 = applyC;
		R.c0 = function;
		
		return Prim.stg_ap_cc;
	}
	
	@Override
	public int info() {
		return 1;
	}

}
