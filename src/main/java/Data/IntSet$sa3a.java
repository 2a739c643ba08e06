/*
 * Memoized thunk that builds an IntSet$sa34 over _0, _1 and _3, links it behind IntSet.zdLr9lm and
 * IntSet.zdLr9lo in two Base$ZC cells, and enters Prim.stg_ap_c with that chain and _2; the R.c0
 * result is cached in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sa3a extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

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
		    IntSet$sa34 applyTwo = new IntSet$sa34();
		    applyTwo._0 = first;
		    applyTwo._1 = second;
		    applyTwo._2 = fourth;
		    Base$ZC zc = new Base$ZC();
		    zc._0 = IntSet.zdLr9lm;
		    zc._1 = applyTwo;
		    // The outer cell holds zdLr9lo and points to the zdLr9lm cell, so zdLr9lo comes first
		    // in the chain and the IntSet$sa34 comes last.
		    Base$ZC zc1 = new Base$ZC();
		    zc1._0 = IntSet.zdLr9lo;
		    zc1._1 = zc;
		    R.c1 = third;
		    R.c0 = zc1;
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
