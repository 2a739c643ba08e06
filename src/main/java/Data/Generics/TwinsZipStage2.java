/*
 * Arity-4 function: moves its arguments to R.c1 through R.c4, puts a TwinsApplyC3 over function in
 * R.c0, and continues in Twins.gzzip.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class TwinsZipStage2 extends Closure implements Closure.Fun {
	public Closure function;
	
	@Override
	public Code exec() {
		final TwinsApplyC3 applyC = new TwinsApplyC3();
		applyC.function = function;
		
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = applyC;
		return Twins.gzzip;
	}

	@Override
	public int info() {
		return 4;
	}
	
}
