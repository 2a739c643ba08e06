/*
 * Thunk that applies GHC.Real.toRational to its captured value through Prim.stg_ap_cc and caches
 * the result in ind.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s53o extends Closure.Ind
{
	public Closure _0;
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind; return null;
		}
		Closure value = _0;
		_0 = null;
		R.c0 = GHC.Real.zdf8;
		// GHC.Real.zdp1Integral runs on GHC.Real.zdf8 in R.c0 and leaves its result there, where
		// it becomes the first operand of the application below.
		Code zdp1Integral = GHC.Real.zdp1Integral;
		do { zdp1Integral = zdp1Integral.exec(); } while(zdp1Integral != null);
		R.c2 = GHC.Real.toRational;
		R.c1 = value;
		Code stg_ap_cc = Prim.stg_ap_cc;
		do { stg_ap_cc = stg_ap_cc.exec(); } while(stg_ap_cc != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}
