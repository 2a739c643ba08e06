/*
 * The first exec applies Err.patError to a location string through Prim.stg_ap_o and caches R.c0
 * in ind, and later execs return that cached value without reapplying.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r8ag extends Closure.Ind
{

	public Code exec() throws java.lang.InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c0 = Err.patError;
		R.o0 = "GHC/Real.lhs:(187,13)-(190,14)|case";
		Code ret = Prim.stg_ap_o;
		do{ ret = ret.exec();} while(ret != null);
		ind = R.c0;
		return null;
	}
		
	public int info() { return 0; }

}
