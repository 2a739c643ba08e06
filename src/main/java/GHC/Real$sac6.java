/*
 * Lazy thunk that runs Show.showsPrec on the captured dictionary from _0 and caches the final R.c0
 * in ind, so later execs reuse it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sac6 extends Closure.Ind {
	public Closure _0;

	public Real$sac6() {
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
Code code = Show.showsPrec;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
