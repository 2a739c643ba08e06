/*
 * Lazily applies Real.zs1 to the two captured closures, _0 in R.c0 and _1 in R.c1, and caches the
 * result in ind. Both fields are cleared once read.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$siav extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure f = _0;
		_0 = null;

		Closure s = _1;
		_1 = null;

		R.c1 = s;
		R.c0 = f;

		Code code = Real.zs1;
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
