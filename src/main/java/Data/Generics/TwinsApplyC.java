/*
 * Arity-1 function: builds an updatable application of the argument in R.c0 to function, then
 * calls that with extra through Prim.stg_ap_c.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class TwinsApplyC extends Closure implements Closure.Fun {
	public Closure function;
	public Closure extra;
	
	@Override
	public Code exec() {
		final StdThunks.stg_ap_2_upd ap2 = new StdThunks.stg_ap_2_upd();
		ap2._0 = R.c0;
		ap2._1 = function;
		
		R.c1 = extra;
		R.c0 = ap2;
		
		return Prim.stg_ap_c;
	}
	
	@Override
	public int info() {
		return 1;
	}

}
