/*
 * Thunk that evaluates GHC.Num.zt with the first captured closure in R.c0, the second in R.c1 and
 * a lazy Fixed$s53o over the third in R.c2, caching the result in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s53q extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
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
		// The third closure is wrapped rather than passed directly, so its conversion runs only
		// when something evaluates that thunk.
		Fixed$s53o rational = new Fixed$s53o();
		rational._0 = third;
		R.c3 = GHC.Num.zt;
		R.c2 = rational;
		R.c1 = second;
		R.c0 = first;
		Code stg_ap_ccc = Prim.stg_ap_ccc;
		do { stg_ap_ccc = stg_ap_ccc.exec(); } while(stg_ap_ccc != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}
