/*
 * Evaluates exactly as ArrIndexThunkA does: it applies second to GHC.Arr.zdf14, first and third
 * once, caches the result in ind and answers repeated evaluations from that cache.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrIndexThunkB extends Closure.Ind
{
	public Closure first;
	public Closure second;
	public Closure third;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		Closure i0 = first; first = null;
		Closure i1 = second; second = null;
		Closure i2 = third; third = null;
		R.c3 = i1;
                R.c2 = i2;
                R.c1 = i0;
		R.c0 = GHC.Arr.zdf14;
		Code d; d = Prim.stg_ap_ccc;
		// The loop runs each returned Code step until one returns null, which leaves the
		// application's result in R.c0.
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
