package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Thunk: evaluates ZCzl applied to two values and caches the result in ind.
 */
public class Sequence$slau extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure tmp0 = _0;
		_0 = null; // GC: _0 not needed any more
		Closure tmp1 = _1;
		_1 = null; // GC: _1 not needed any more
		Closure tmp2 = _2;
		_2 = null; // GC: _2 not needed any more
		// The application of _1 to _0 is built as a thunk, not evaluated here.
		StdThunks.stg_ap_2_upd tmp3 = new StdThunks.stg_ap_2_upd();
		tmp3._0 = tmp1;
		tmp3._1 = tmp0;
		R.c2 = tmp2;
		R.c1 = tmp3; // _1 applied to _0
		R.c0 = Sequence.ZCzl;
		// run until evaluation finishes
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;

		return null;
	}

	public int info() {
		return 0;
	}
}
