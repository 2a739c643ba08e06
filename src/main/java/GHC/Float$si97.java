/*
 * Lazily compares the captured value with Real.lvl1 through Num.zeze and caches the answer in ind.
 * _0 is cleared first, so the thunk stops referencing it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$si97 extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure v = _0;
		_0 = null;

		R.c1 = Real.lvl1;
		R.c0 = v;

		Code code = Num.zeze;
		do
			code = code.exec();
		while (code != null);

		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
