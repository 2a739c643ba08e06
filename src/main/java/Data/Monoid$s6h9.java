/*
 * Lazy thunk: the first exec runs Prim.stg_ap_ccc with Monoid.a5 in R.c0, _0 in R.c1,
 * ReadP.return_ in R.c2 and Read.a6 in R.c3. It then caches the resulting R.c0 in ind.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s6h9 extends Closure.Ind {
	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		} else {
			Closure a0 = _0;
			_0 = null;
			R.c3 = Read.a6;
			R.c2 = ReadP.return_;
			R.c1 = a0;
			R.c0 = Monoid.a5;
			Code c = Prim.stg_ap_ccc;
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
