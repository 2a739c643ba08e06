/*
 * Thunk that evaluates GHC.Num.zm with the first captured closure in R.c0, the third in R.c1 and,
 * in R.c2, a Fixed$s559 over the first, second and fourth, caching the result in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s55b extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind; return null;
		}
		Closure first = _0;
		_0 = null;
		Closure second = _1;
		_1 = null;
		Closure third = _2;
		_2 = null;
		Closure fourth = _3;
		_3 = null;
		// The first closure is used twice, as zm's R.c0 and as this thunk's first field, while the
		// third field is left out of it.
		Fixed$s559 converted = new Fixed$s559();
		converted._0 = first;
		converted._1 = second;
		converted._2 = fourth;
		R.c3 = GHC.Num.zm;
		R.c2 = converted;
		R.c1 = third;
		R.c0 = first;
		Code stg_ap_ccc = Prim.stg_ap_ccc;
		do { stg_ap_ccc = stg_ap_ccc.exec(); } while(stg_ap_ccc != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}
