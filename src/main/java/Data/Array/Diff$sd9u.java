/*
 * Runs Prim.noDuplicatezh and forces _0 to a pair. It then applies Diff.zdwnewDiffArray to
 * IOBase.a101, IOBase.zgzg, IOBase.a102, Internals.newArrayzu5, Internals.unsafeWrite5 and _1, and
 * leaves the result, the pair's parts and _2 for the caller's stg_ap_cccv.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sd9u extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code eval = Prim.noDuplicatezh;
		do { eval = eval.exec(); } while (eval != null);
		// force the bounds pair
		eval = _0;
		do { eval = eval.exec(); } while (eval != null);
		// The cast throws ClassCastException unless _0 evaluates to a Tuple$Z2T, and keeping the
		// pair in a local protects it from the R.c0 reuse that follows.
		Tuple$Z2T zt = (Tuple$Z2T)R.c0;
		R.c6 = Diff.zdwnewDiffArray;
		R.c5 = _1;
		R.c4 = Internals.unsafeWrite5;
		R.c3 = Internals.newArrayzu5;
		R.c2 = IOBase.a102;
		R.c1 = IOBase.zgzg;
		R.c0 = IOBase.a101;
		eval = Prim.stg_ap_cccccc;
		do { eval = eval.exec(); } while (eval != null);
		// The result is saved to R.c3 before R.c0 and R.c1 are overwritten with the pair's _0 and
		// _1 parts.
		R.c3 = R.c0;
		R.c2 = _2;
		R.c1 = zt._1;
		R.c0 = zt._0;
		return Prim.stg_ap_cccv;
	}
}
