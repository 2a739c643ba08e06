package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Caching cell that calls Prim.stg_ap_cc with Base.foldr in R.c2, _1 in R.c1 and _0 in R.c0, runs
 * it to completion and stores the result in ind.
 */
public class Foldable$s5d4 extends Closure.Ind {

	public Closure _0;
	public Closure _1;
		
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure b = _0;
			// Fields are cleared once read; after the first run only ind is used.
			_0 = null;
			Closure t = _1;
			_1 = null;
			R.c2 = Base.foldr;
			R.c1 = t;
			R.c0 = b;
			
			Code fn = Prim.stg_ap_cc;
			while ((fn = fn.exec()) != null);
			ind = R.c0;
			return null;
		}
		
	}

	@Override
	public int info() {
		return 0;
	}
	
	

}
