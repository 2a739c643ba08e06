/*
 * Walks one hash-table bucket, a list of pairs, and yields Maybe$Just of the second component of
 * the first pair whose key matches, or Maybe$Nothing at the end of the list.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9q7 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		{Code code = R.c0;
		do { code = code.exec(); } while (code!=null);}
		// An info() of 0 is the empty list; anything else is cast to the cons cell Base$ZC.
		if (R.c0.info()==0) {
			R.c0= new Maybe$Nothing();
			return null;
		}
		Base$ZC zc=(Base$ZC)R.c0;
		{Code code=zc._0;
		do { code = code.exec(); } while (code!=null);}
		Tuple$Z2T zt=(Tuple$Z2T)R.c0;
		// Prim.stg_ap_cc is given _0 in R.c0, the pair's key in R.c1 and _1 in R.c2, and a result
		// with info() 0 counts as a mismatch.
		R.c2 = this._1;
		R.c1 = zt._0;
		R.c0 = this._0;
		{Code code = Prim.stg_ap_cc;
		do {code = code.exec(); } while (code!=null);}
		if (R.c0.info()==0) {
			// keys differ: continue with the rest of the bucket
			R.c0 = zc._1;
			// Returning this lets the caller's trampoline re-run exec on the tail now in R.c0, so
			// the bucket is scanned iteratively.
			return this;
		}
		Maybe$Just j = new Maybe$Just();
		j._0 = zt._1;
		R.c0 = j;
		return null;
	}
}
