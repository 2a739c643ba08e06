/*
 * Arity-1 function that builds an updatable application of function to its argument and returns it
 * unevaluated, wrapped with extra in a Twins$s4wa. Returning null leaves that value in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class TwinsPairFun extends Closure implements Closure.Fun {
	public Closure function;
	public Closure extra;
	
	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		final StdThunks.stg_ap_2_upd xp = new StdThunks.stg_ap_2_upd();
		xp._0 = function;
		xp._1 = R.c0;
		final Twins$s4wa applyThunk = new Twins$s4wa();
		applyThunk._0 = xp;
		applyThunk._1 = extra;
		
		R.c0 = applyThunk;
		return null;
	}

}
