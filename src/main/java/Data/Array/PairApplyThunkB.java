/*
 * Works the same way as PairApplyThunkA: it applies first once to the pair with third as _0 and
 * second as _1, and keeps the result in ind for later evaluations.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PairApplyThunkB extends Closure.Ind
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
	Tuple$Z2T p = new Tuple$Z2T();
	p._0 = i2;
	p._1 = i1;
		// R.c1 holds the closure to apply and R.c0 its single argument, the pair.
		R.c1 = i0;
		R.c0 = p;
		Code d; d = Prim.stg_ap_c;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
