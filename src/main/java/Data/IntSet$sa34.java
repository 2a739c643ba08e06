/*
 * Memoized thunk that wraps _0 and _2 in a StdThunks.stg_ap_2_upd closure, then enters
 * Prim.stg_ap_c with that closure in R.c0 and _1 in R.c1, caching the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntSet$sa34 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null) {
		    R.c0 = ind;
		return null;
		}

		    Closure first = this._0;
		    this._0 = null;
		    Closure second = this._1;
		    this._1 = null;
		    Closure third = this._2;
		    this._2 = null;
		    StdThunks.stg_ap_2_upd applyTwo = new StdThunks.stg_ap_2_upd();
		    applyTwo._0 = first;
		    applyTwo._1 = third;
		    R.c1 = second;
		    R.c0 = applyTwo;
		    Code code = Prim.stg_ap_c;
		    // Trampoline: each step returns the next Code to run, and a null return means the
		    // result is in R.c0.
		    do {
		        code = code.exec();
		    } while (code != null);
		    ind = R.c0;
		    return null;
		}

	@Override
	public int info()
	{
		return 0;
	}
}
