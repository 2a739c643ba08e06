/*
 * Lazy thunk that runs Num.gcdInteger with _0 in R.c1 and _1 in R.c0, caches the final R.c0 in
 * ind, and returns that value directly on later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sabl extends Closure.Ind {
	public Closure _0;
public Closure _1;

	public Real$sabl() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Closure first = _0;
_0 = null;
Closure second = _1;
_1 = null;
R.c1 = first;
R.c0 = second;
Code code = Num.gcdInteger;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
