/*
 * Lazily applies Base.thawSTUArrayWord to first and second, placed in R.c0 and R.c1, and caches
 * the result in ind; BindArrayThunk hands this thunk to GHC.Base.zgzgze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ThawWordThunk extends Closure.Ind
{
	public Closure first;
	public Closure second;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		Closure i0 = first; first = null;
		Closure i1 = second; second = null;
		R.c2 = Base.thawSTUArrayWord;
                R.c1 = i1;
                R.c0 = i0;
		Code d; d = Prim.stg_ap_cc;
		do { d = d.exec(); } while (d != null);
		// Storing the result lets repeated evaluation return it without calling thawSTUArrayWord
		// again.
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
