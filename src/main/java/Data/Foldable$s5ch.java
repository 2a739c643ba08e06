/*
 * Runs _0 to get a Monoid$ZCDMonoid, builds an updatable application of _1 to the incoming
 * argument, and returns Prim.stg_ap_c with the dictionary's _1 field in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$s5ch extends Closure implements Closure.Fun {
	
	public Closure _0;
	public Closure _1;
	
	@Override
	public Code exec() throws InterruptedException {
	
		// Read first, since running _0 overwrites R.c0.
		Closure v = R.c0;
		
		Code fn = _0;
		while ((fn = fn.exec()) != null);
		
		Monoid$ZCDMonoid dict = (Monoid$ZCDMonoid) R.c0;
		
		StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
		ap._0 = _1;
		ap._1 = v;
		
		R.c1 = dict._1;
		R.c0 = ap;
		
		return Prim.stg_ap_c;
		
	}

	@Override
	public int info() {
		return 1;
	}
	
	

}
