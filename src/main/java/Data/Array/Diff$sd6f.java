/*
 * Runs Prim.noDuplicatezh, then applies Diff.zdwboundsDiffArray to IOBase.a101,
 * Internals.getBounds4, _0 and _1, and hands the result to the caller through stg_ap_v.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sd6f extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;

	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code eval = Prim.noDuplicatezh;
		do { eval = eval.exec(); } while (eval != null);
		// The function is placed in R.c4, above the four arguments in R.c0 to R.c3 that
		// stg_ap_cccc takes.
		R.c4 = Diff.zdwboundsDiffArray;
		R.c3 = _1;
		R.c2 = _0;
		R.c1 = Internals.getBounds4;
		R.c0 = IOBase.a101;
		eval = Prim.stg_ap_cccc;
		do { eval = eval.exec(); } while (eval != null);
		return Prim.stg_ap_v;
	}
}
