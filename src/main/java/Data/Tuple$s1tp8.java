/*
 * A thunk that evaluates at most once: the first run passes fields _0, _1, _2 and Base.zeze to
 * Prim.stg_ap_ccc, loops until it returns null, and stores R.c0 in ind for reuse.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tp8 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			// The inputs are nulled before evaluation, so ind is the only value kept afterwards.
			Closure f = _0; _0 = null;
			Closure a = _1; _1 = null;
			Closure b = _2; _2 = null;
			R.c3 = Base.zeze;
			R.c2 = b;
			R.c1 = a;
			R.c0 = f;
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
			ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}
