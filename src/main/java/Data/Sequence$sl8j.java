package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk running zdwtraverse2 once on four captured values, caching the result in ind.
 */
public class Sequence$sl8j extends Closure.Ind {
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
		Sequence$sl8g tmp5 = new Sequence$sl8g();
		tmp5._0 = tmp0;
		// _0 is passed directly and also captured by sl8g, which forwards it in R.c2.
		R.c4 = tmp3;
		R.c3 = tmp5;
		R.c2 = tmp2;
		R.c1 = tmp1;
		R.c0 = tmp0;
		// run until evaluation finishes
		Code code = Sequence.zdwtraverse2;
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
