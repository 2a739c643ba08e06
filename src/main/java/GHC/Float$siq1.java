/*
 * Lazily applies Real.zc to the captured value in R.c0 and Real.zdf10 in R.c1, then caches the
 * result in ind. _0 is cleared once taken.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$siq1 extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure v = _0;
		_0 = null;

		R.c1 = Real.zdf10;
		R.c0 = v;

		Code code = Real.zc;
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
