/*
 * Arity-1 function that applies its argument to function and runs that call to completion on the
 * spot. It then returns a TwinsApplyCC2 holding the result.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsApplyC2 extends Closure implements Closure.Fun {
	public Closure function;
	
	@Override
	public Code exec() throws InterruptedException {
		R.c1 = function;
		
		Code code = Prim.stg_ap_c;
		// Returning null marks the end of the chain and leaves the applied value in R.c0, where it
		// is read next.
		do { code = code.exec(); } while (code != null);
		
		final TwinsApplyCC2 applyCC = new TwinsApplyCC2();
		applyCC.function = R.c0;
		R.c0 = applyCC;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}

}
