/*
 * Computes once the stg_ap_cc call with Int.zdf19 in R.c0, a Num$Szh whose _0 is 0 in R.c1 and
 * Num.fromInteger in R.c2, then caches the result in ind.
 */
package Data.Array;

import GHC.Int;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk for fromInteger 0 in the zdf19 Num instance.
public class ZeroIntThunk extends Closure.Ind {
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		
		// A fresh Num$Szh is built on the first run only; later runs return the cached result.
		Num$Szh zero = new Num$Szh();
		zero._0 = 0;
		R.c2 = Num.fromInteger;
		R.c1 = zero;
		R.c0 = Int.zdf19;
		Code next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
