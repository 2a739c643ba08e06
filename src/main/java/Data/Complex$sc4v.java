/*
 * Takes one input from R.c0, moves it to R.c1, puts Complex.a2 in R.c0 and returns the closure in
 * _0 as the next Code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc4v extends Closure implements Closure.Fun {
	public Closure _0;

	public Complex$sc4v() {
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
