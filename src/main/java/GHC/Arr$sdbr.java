/*
 * Caches one use of Arr.inRange. The first exec passes _0 in R.c0, a new pair (_1, _2) in R.c1 and
 * _3 in R.c2 to Prim.stg_ap_ccc. It runs the returned code until it yields null, then keeps the
 * R.c0 result in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sdbr
	extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	@Override public Code exec() throws InterruptedException
	{
		// Every later exec reuses ind, so the check runs at most once per object.
		if (ind != null) { R.c0 = ind; return null; }

		Closure eq1 = _0;
		// Each field is cleared once read, so this object holds only the cached result afterwards.
		_0 = null;
		Closure low = _1;
		_1 = null;
		Closure high = _2;
		_2 = null;
		Closure index = _3;
		_3 = null;
		Tuple$Z2T range = new Tuple$Z2T();
		range._0 = low;
		range._1 = high;
		R.c3 = Arr.inRange;
		R.c2 = index;
		R.c1 = range;
		R.c0 = eq1;
		Code next = Prim.stg_ap_ccc;
		do
			next = next.exec();
		while (next != null);
		ind = R.c0;
		return null;
	}
	@Override public int info() { return 0; }
}
