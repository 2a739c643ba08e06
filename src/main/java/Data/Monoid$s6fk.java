/*
 * Lazy thunk: the first exec runs Prim.stg_ap_cc with _0 in R.c0, a new Num$Szh holding 1 in R.c1
 * and Num.fromInteger in R.c2. It then caches the resulting R.c0 in ind.
 */
package Data;

import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s6fk extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		} else {
			Closure a0 = _0;
			// _0 is released before the call, so after evaluation only ind keeps anything.
			_0 = null;
			
			Num$Szh i0 = new Num$Szh();
			i0._0 = 1;
			
			R.c2 = Num.fromInteger;
			R.c1 = i0;
			R.c0 = a0;
			Code c = Prim.stg_ap_cc;
			do {
				c = c.exec();
			} while (c != null);
			
			ind = R.c0;
			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}

}
