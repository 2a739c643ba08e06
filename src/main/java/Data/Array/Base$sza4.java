/*
 * On first evaluation only, creates the action Base.newArray gives for Base.zdf11, _0, _1 and a
 * ZeroWordThunk start value, then stores that action in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sza4 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		Closure i0 = _0; _0 = null;
		Closure i1 = _1; _1 = null;
		// Each evaluation allocates its own ZeroWordThunk, which goes in R.c3 alongside _0 and
		// _1 for Base.newArray.
		ZeroWordThunk p = new ZeroWordThunk();
		R.c4 = Base.newArray;
		R.c3 = p;
		R.c2 = i1;
		R.c1 = i0;
		R.c0 = Base.zdf11;
		// Each returned Code runs in turn until one gives null, which leaves the applied result in
		// R.c0.
		Code d; d = Prim.stg_ap_cccc;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
