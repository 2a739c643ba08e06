/*
 * Lazy thunk: Real.gcd runs with the captured dictionary from _0 in R.c0, and the final R.c0 is
 * kept in ind for every later exec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saht extends Closure.Ind {
	public Closure _0;

	public Real$saht() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Closure dictionary = _0;
_0 = null;
R.c0 = dictionary;
Code code = Real.gcd;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
