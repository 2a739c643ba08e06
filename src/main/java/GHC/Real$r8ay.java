/*
 * On first exec, applies Err.divZZeroError with no arguments, evaluates component _0 of the
 * resulting pair, and caches that R.c0 in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r8ay extends Closure.Ind
{

	public Code exec() throws java.lang.InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c0 = Err.divZZeroError;
		Code ret = Prim.stg_ap_0;
		do { ret = ret.exec(); } while (ret != null);
		// The cast requires stg_ap_0 to have left a Tuple$Z2T in R.c0.
		ret = ((Tuple$Z2T)R.c0)._0;
		do { ret = ret.exec(); } while (ret != null);
		ind = R.c0;
		return null;
	}
		
	public int info() { return 0; }

}
