package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: runs foldr2 once and caches the result in ind.
 */
public class Sequence$sl9g extends Closure.Ind {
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
		Sequence$sl9d tmp4 = new Sequence$sl9d();
		tmp4._0 = tmp1;
		tmp4._1 = tmp2;
		// foldr2 takes the sl9d closure in R.c0, _0 in R.c1 and _3 in R.c2.
		R.c2 = tmp3;
		R.c1 = tmp0;
		R.c0 = tmp4;
		// run until evaluation finishes
		Code code = Sequence.foldr2;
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
