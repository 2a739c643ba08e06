/*
 * Function closure: wraps arr, i, x and the incoming R.c0 in an ApplyCThunk, pairs R.c0 with that
 * thunk, and tail-calls f on the pair.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyCFun extends Closure implements Closure.Fun {
	public Closure arr;
	public Closure i;
	public Closure x;
	public Closure f;
	
	public ApplyCFun () { super (); }
	public int info () { return 2; }
	
	public Code exec () {
		final ApplyCThunk tst = new ApplyCThunk();
		tst.arr = arr;
		tst.offset = R.c0;
		tst.i = i;
		tst.x = x;
		
		final Tuple$Z2T t2 = new Tuple$Z2T();
		t2._0 = R.c0;
		t2._1 = tst;
		
		// R.c1 is left as received, so f's second argument passes through unchanged.
		R.c2 = f;
		R.c0 = t2;
		return Prim.stg_ap_cc;
	}
}
