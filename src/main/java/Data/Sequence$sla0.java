package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: runs foldr2 once and caches the result in ind.
 */
public class Sequence$sla0 extends Closure.Ind {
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
		Sequence$sl9x tmp3 = new Sequence$sl9x();
		tmp3._0 = tmp1;
		// foldr2 receives an sl9x around _1, then _0, then _2.
		R.c2 = tmp2;
		R.c1 = tmp0;
		R.c0 = tmp3;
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
