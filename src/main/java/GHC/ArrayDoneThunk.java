/*
 * Memoised thunk that applies Arr.done to fn, x and y. It then applies the resulting closure to
 * the elems array, passed through R.o0, and caches the final R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayDoneThunk extends Closure.Ind {
	public Closure fn;
	public Closure x;
	public Closure y;
	public Closure[] elems;
	
	public ArrayDoneThunk () { super (); }
	public int info() { return 0; }

	public Code exec () throws InterruptedException {
		Closure tmp;
		
		if ((tmp = ind) != null) {
			R.c0 = tmp;
			return null;
		}
	
		final Closure fn_ = fn;
		fn = null;
		final Closure x_ = x;
		x = null;
		final Closure y_ = y;
		y = null;
		final Closure[] elems_ = elems;
		elems = null;

		R.c3 = Arr.done;
		R.c2 = y_;
		R.c1 = x_;
		R.c0 = fn_;
		
		// This call must finish before the next one, because that call takes the function it
		// applies from R.c0.
		for (Code stg = Prim.stg_ap_ccc; stg != null; ) {
			stg = stg.exec();
		}
		
		R.o0 = elems_;
		for (Code stg = Prim.stg_ap_o; stg != null; ) {
			stg = stg.exec();
		}
		
		ind = R.c0;
		return null;
	}
}
