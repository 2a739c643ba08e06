/*
 * Runs Prim.noDuplicatezh, then applies Diff.zdwreadDiffArray to IOBase.a100,
 * Internals.unsafeRead9, _0, _1 and _2, and returns stg_ap_v so the caller's loop applies the
 * result once more.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sd8j extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code eval = Prim.noDuplicatezh;
		do { eval = eval.exec(); } while (eval != null);
		R.c5 = Diff.zdwreadDiffArray;
		R.c4 = _2;
		R.c3 = _1;
		R.c2 = _0;
		R.c1 = Internals.unsafeRead9;
		R.c0 = IOBase.a100;
		eval = Prim.stg_ap_ccccc;
		// The five-argument call completes here, so its result is in R.c0 when stg_ap_v runs in
		// the caller's loop.
		do { eval = eval.exec(); } while (eval != null);
		return Prim.stg_ap_v;
	}
}
