/*
 * Lazily computes GHC.Arr.rangeSizze under dictionary GHC.Arr.zdf14 for the bounds pair made of
 * second and the min of first and third. The resulting size is cached in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RangeSizeThunk extends Closure.Ind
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
		MinThunk p0 = new MinThunk();
		p0.first = i0;
		p0.second = i2;
		// Example: second 0, first 10 and third 7 give the pair (0, min 10 7) = (0, 7), so the
		// upper bound is never above first or third.
		Tuple$Z2T p1 = new Tuple$Z2T();
		p1._0 = i1;
		p1._1 = p0;
		R.c2 = GHC.Arr.rangeSizze;
		R.c1 = p1;
		R.c0 = GHC.Arr.zdf14;
		Code d; d = Prim.stg_ap_cc;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
