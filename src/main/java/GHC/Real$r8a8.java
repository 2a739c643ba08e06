/*
 * Applies Prim.stg_ap_c with Err.error in R.c1 and Real.zdLr8a6 in R.c0 on first exec, keeping
 * R.c0 in ind so later execs reuse it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r8a8 extends Closure.Ind
{

	public Code exec() throws java.lang.InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c1 = Err.error;
		R.c0 = Real.zdLr8a6;
		Code ret = Prim.stg_ap_c;
		do { ret = ret.exec(); } while (ret != null);
		ind = R.c0;
		return null;
	}
		
	public int info() { return 0; }

}
