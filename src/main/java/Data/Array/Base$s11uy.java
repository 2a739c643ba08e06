/*
 * Memoized thunk with no fields that runs Num.fromInteger through Prim.stg_ap_cc on Int.zdf28 and
 * a Num$Szh holding 0, caching the result in ind so the conversion runs once.
 */
package Data.Array;

import GHC.Int;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11uy extends Closure.Ind {
	
	public Code exec() throws InterruptedException { 
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		{ Num$Szh _ret1 = new Num$Szh();
		  _ret1._0 = 0;
		  R.c2 = Num.fromInteger;
		  R.c1 = _ret1; }
		R.c0 = Int.zdf28;
		Code ret_sub = Prim.stg_ap_cc;
		do {
			ret_sub = ret_sub.exec();
		} while (ret_sub != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
}
