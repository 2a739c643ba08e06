/*
 * Lazy thunk that applies Show.zddmshow to the captured _0 on its first exec, stores the final
 * R.c0 in ind, and answers later execs from ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sact extends Closure.Ind {
	public Closure _0;

	public Real$sact() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Closure argument = _0;
_0 = null;
R.c0 = argument;
Code code = Show.zddmshow;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
