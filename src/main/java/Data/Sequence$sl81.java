package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs zdwtraverse2 once with five captured values and caches its result in ind.
 */
public class Sequence$sl81 extends Closure.Ind {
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
		Sequence$sl7y tmp5 = new Sequence$sl7y();
		tmp5._0 = tmp0;
		tmp5._1 = tmp3;
		// _0 is passed directly and captured by sl7y; _3 reaches zdwtraverse2 only through sl7y.
		R.c4 = tmp4;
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
