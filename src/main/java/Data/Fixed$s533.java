/*
 * Lazily computes GHC.Num.zt on one shared Fixed$s4wo built from the two captured closures, with
 * R.c0 filled by running GHC.Real.zdp1Integral then GHC.Real.zdp1Real over GHC.Real.zdf8; the
 * result is cached in ind so later evaluations return it directly.
 */
package Data;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s533 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind; return null;
		}
		// Nulling each field after reading it stops this thunk from keeping the captured closures
		// reachable.
		Closure first = _0;
		_0 = null;
		Closure second = _1;
		_1 = null;
		Fixed$s4wo operand = new Fixed$s4wo();
		operand._0 = first;
		operand._1 = second;
		R.c0 = GHC.Real.zdf8;
		Object unused1 = null;
		Object unused2 = null;
		Code zdp1Integral = GHC.Real.zdp1Integral;
		do { zdp1Integral = zdp1Integral.exec(); } while(zdp1Integral != null);
		Code zdp1Real = GHC.Real.zdp1Real;
		do { zdp1Real = zdp1Real.exec(); } while(zdp1Real != null);
		// Multiplies the operand by itself
		R.c3 = GHC.Num.zt;
		R.c2 = operand;
		R.c1 = operand;
		Code stg_ap_ccc = Prim.stg_ap_ccc;
		do { stg_ap_ccc = stg_ap_ccc.exec(); } while(stg_ap_ccc != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}
