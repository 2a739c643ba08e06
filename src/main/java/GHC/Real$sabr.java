/*
 * Lazy thunk that runs three selectors in turn on the captured _0: Real.zdp1Integral, then
 * Real.zdp1Real, then Num.zdp2Num. Each step starts from the R.c0 the previous one left, and the
 * final R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sabr extends Closure.Ind {
	public Closure _0;

	public Real$sabr() {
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
Code code = Real.zdp1Integral;
do {code = code.exec();} while(code != null);
Object unused = null;
code = Real.zdp1Real;
do {code = code.exec();} while(code != null);
code = Num.zdp2Num;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
