/*
 * Runs Prim.noDuplicatezh and Diff.a3 on _0, then applies Diff.zdwreplaceDiffArray to IOBase.a101,
 * the Internals getBounds4, newArrayzu4, unsafeRead4 and unsafeWrite4 functions and _1, leaving
 * the result with _0 and _2 for the caller's stg_ap_ccv.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sd59 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code eval = Prim.noDuplicatezh;
		do { eval = eval.exec(); } while (eval != null);
		R.c0 = _0;
		eval = Diff.a3;
		// Diff.a3 is run to completion on _0 before any slot is loaded for the main call.
		do { eval = eval.exec(); } while (eval != null);
		R.c6 = Diff.zdwreplaceDiffArray;
		R.c5 = _1;
		R.c4 = Internals.unsafeWrite4;
		R.c3 = Internals.unsafeRead4;
		R.c2 = Internals.newArrayzu4;
		R.c1 = Internals.getBounds4;
		R.c0 = IOBase.a101;
		eval = Prim.stg_ap_cccccc;
		do { eval = eval.exec(); } while (eval != null);
		// The result has to be copied out of R.c0 before R.c0 is overwritten with _2.
		R.c2 = R.c0;
		R.c1 = _0;
		R.c0 = _2;
		return Prim.stg_ap_ccv;
	}
}
