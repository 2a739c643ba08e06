/*
 * Lazy thunk that runs _0 as code, casts the resulting R.c0 to Real$ZCDIntegral, then runs the
 * code in that object's _0 field and caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sagd extends Closure.Ind {
	public Closure _0;

	public Real$sagd() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Code code = _0;
_0 = null;
do {code = code.exec();} while(code != null);
code = ((Real$ZCDIntegral) R.c0)._0;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
