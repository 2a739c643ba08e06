/*
 * On the first exec, runs Complex.zdWZCzp with _0 in R.c0 and _1 in R.c1 and caches the result in
 * ind. Complex$sc65 builds it from its own _0 and its input.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc63 extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public Complex$sc63() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure arg1 = this._0;
		this._0 = null;
		Closure arg2 = this._1;
		this._1 = null;

		Code executor = Complex.zdWZCzp;
		R.c1 = arg2;
		R.c0 = arg1;
		arg1 = arg2 = null;
		do {
			executor = executor.exec();
		} while (executor != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
