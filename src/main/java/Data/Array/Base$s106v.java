/*
 * A cached thunk holding Num.fromInteger applied to Int.zdf19 and a Num$Szh with value 0. It has
 * no fields, so every instance computes the same value.
 */
package Data.Array;

import GHC.Int;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s106v extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Num$Szh tmp0 = new Num$Szh();
			tmp0._0 = 0;
			R.c2 = Num.fromInteger;
			R.c1 = tmp0;
			R.c0 = Int.zdf19;
			// Num.fromInteger sits in R.c2 and its two arguments in R.c0 and R.c1.
			Code code2249 = Prim.stg_ap_cc;
			do {
				code2249 = code2249.exec();
			} while(code2249!=null);
			ind = R.c0;
			return null;
		}
		R.c0=ind;
		return null;
	}
	public int info() {
		return 0;
	}
}
// vim: set ai ts=4 sts=4 noet:
