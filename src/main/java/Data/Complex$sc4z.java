/*
 * Moves its single input from R.c0 to R.c1, places Complex.a2 in R.c0 and continues with the
 * closure held in _0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc4z extends Closure implements Closure.Fun {
	public Closure _0;

	public Complex$sc4z() {
	}

	public int info() {
		return 1;
	}

	public Code exec() {
		Closure arg = R.c0;
		R.c0 = null;

		R.c1 = arg;
		arg = null;
		R.c0 = Complex.a2;
		Closure instance = this._0;
		return instance;
	}
}
