/*
 * Function closure that forces an association pair and replaces its key with a lazy
 * ArrayIndexThunk over dict, lo and hi. It then tail-calls next with the rewritten pair and the
 * incoming R.c1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayIndexFun extends Closure implements Closure.Fun {
	public Closure dict;
	public Closure lo;
	public Closure hi;
	public Closure next;
	
	public ArrayIndexFun () { super (); }
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		Code stg;
		// R.c1 is saved first, because evaluating the pair reuses the R registers.
		final Closure x = R.c1;
		// evaluate the association pair
		for (stg = R.c0; stg != null; ) {
			stg = stg.exec();
		}
		final Tuple$Z2T p = (Tuple$Z2T)R.c0;
		final ArrayIndexThunk idx = new ArrayIndexThunk();
		idx.dict = dict;
		idx.lo = lo;
		idx.hi = hi;
		idx.idx = p._0;
		
		final Tuple$Z2T p0 = new Tuple$Z2T();
		p0._0 = idx;
		p0._1 = p._1;

		R.c2 = next;
		R.c1 = x;
		R.c0 = p0;
		return Prim.stg_ap_cc;
	}
}
