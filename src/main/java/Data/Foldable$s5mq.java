/*
 * Evaluates the closure in _0 to a Foldable$ZCDFoldable, then runs Prim.stg_ap_cc with Monoid.zdf3
 * in R.c0, a FoldableApplyArgC holding the closure from _1 in R.c1 and the dictionary's field _1
 * in R.c2, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5mq extends Closure.Ind {

	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Once ind is set, later runs hand back the stored value in R.c0 and do no work.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code next = _0;
		_0 = null; // free references to thunk below
		Closure captured = _1;
		// Cleared like _0, so this thunk stops referencing the captured closure once evaluation
		// has started.
		_1 = null;
		do {
			next = next.exec();
		} while (next != null);
		// The cast requires _0 to evaluate to a Foldable$ZCDFoldable; any other result throws
		// ClassCastException.
		Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable) R.c0;
		FoldableApplyArgC mapper = new FoldableApplyArgC();
		mapper.f = captured;
		R.c2 = dict._1;
		R.c1 = mapper;
		R.c0 = Monoid.zdf3;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

}
