package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Thunk: passes _1, a thunk of _0 on _2 and _3, and _0 to stg_ap_cc; caches the result.
 */
public class Sequence$slbb extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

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
		Closure tmp3 = _3;
		_3 = null; // GC: _3 not needed any more
		StdThunks.stg_ap_3_upd tmp4 = new StdThunks.stg_ap_3_upd();
		tmp4._0 = tmp0;
		tmp4._1 = tmp2;
		tmp4._2 = tmp3;
		// _0 is used twice: inside the thunk and as the value in R.c2.
		R.c2 = tmp0;
		R.c1 = tmp4; // _0 applied to _2 and _3
		R.c0 = tmp1;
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
