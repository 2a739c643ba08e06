/*
 * Memoised thunk that applies Arr.index to dict, the pair (lo, hi) and idx, runs the call to
 * completion, and caches the result in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayIndexThunk extends Closure.Ind {
	public Closure dict;
	public Closure lo;
	public Closure hi;
	public Closure idx;
	
	public ArrayIndexThunk () { super (); }
	public int info() { return 0; }

	public Code exec () throws InterruptedException {
		Closure tmp;
		
		// A second entry returns the cached value.
		if ((tmp = ind) != null) {
			R.c0 = tmp;
			return null;
		}
	
		final Closure dict_ = dict;
		dict = null;
		final Closure lo_ = lo;
		lo = null;
		final Closure hi_ = hi;
		hi = null;
		final Closure idx_ = idx;
		idx = null;
		
		final Tuple$Z2T t2 = new Tuple$Z2T();
		t2._0 = lo_;
		t2._1 = hi_;
		
		// Arr.index sits in R.c3 as the function, and R.c0 to R.c2 carry its three arguments in
		// order.
		R.c3 = Arr.index;
		R.c2 = idx_;
		R.c1 = t2;
		R.c0 = dict_;
		
		for (Code stg = Prim.stg_ap_ccc; stg != null; ) {
			stg = stg.exec();
		}
		
		ind = R.c0;
		return null;
	}
}
