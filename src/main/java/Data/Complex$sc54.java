/*
 * Takes two inputs from R.c0 and R.c1, shifts them into R.c1 and R.c2, places _0 in R.c0 and
 * tail-calls Show.showListzuzu.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc54 extends Closure implements Closure.Fun {
	public Closure _0;

	public Complex$sc54() {
	}

	public int info() {
		return 2;
	}

	public Code exec() {
		Closure firstArg = R.c0;
		R.c0 = null;
		Closure secondArg = R.c1;
		R.c1 = null;

		R.c2 = secondArg;
		secondArg = null;
		R.c1 = firstArg;
		firstArg = null;
		R.c0 = _0;
		return Show.showListzuzu;
	}
}
