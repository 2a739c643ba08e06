/*
 * Lazily computes GHC.Base.compare under dictionary GHC.Base.zdf1 on first and second and stores
 * the result in ind, so only the first evaluation does the work.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CompareThunk extends Closure.Ind
{
	public Closure first;
	public Closure second;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		// Fields are nulled after reading so the thunk no longer references its inputs.
		Closure i0 = first; first = null;
		Closure i1 = second; second = null;
		R.c3 = GHC.Base.compare;
		R.c2 = i1;
		R.c1 = i0;
		R.c0 = GHC.Base.zdf1;
		Code d; d = Prim.stg_ap_ccc;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
