package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: applies lvl26 to an slb4 thunk and _2; result cached in ind.
 */
public class Sequence$slb6 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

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
		Closure tmp4 = _4;
		_4 = null; // GC: _4 not needed any more
		// slb4 is built, not run, here; it receives all five values, since this thunk's fields are
		// cleared.
		Sequence$slb4 tmp5 = new Sequence$slb4();
		tmp5._0 = tmp0;
		tmp5._1 = tmp1;
		tmp5._2 = tmp2;
		tmp5._3 = tmp3;
		tmp5._4 = tmp4;
		R.c2 = tmp2;
		R.c1 = tmp5;
		R.c0 = Sequence.lvl26;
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
