/*
 * Memoized thunk that builds an IntSet$sa3a over _0, _1, _2 and _4 and enters Prim.stg_ap_c with
 * it in R.c0 and _3 in R.c1, caching the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sa3c extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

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
		    Closure fourth = this._3;
		    this._3 = null;
		    Closure fifth = this._4;
		    this._4 = null;
		    // _3 is left out of the IntSet$sa3a and passed separately in R.c1; the other four
		    // fields keep their order, so _4 lands in the new closure's _3.
		    IntSet$sa3a listBuild = new IntSet$sa3a();
		    listBuild._0 = first;
		    listBuild._1 = second;
		    listBuild._2 = third;
		    listBuild._3 = fifth;
		    R.c1 = fourth;
		    R.c0 = listBuild;
		    Code code = Prim.stg_ap_c;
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
