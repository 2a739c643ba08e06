/*
 * Evaluates Num.zdLr53k with _0 in R.c0 and _1 in R.c1, then caches the result in ind; Num$s6yt
 * builds it with its own _1 and _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s6y6 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException {
	    if (this.ind != null) {
	        R.c0 = this.ind;
	        return null;
	    };
	    Closure x0 = this._0;
        // Fields are cleared after being copied to locals so the operands are not kept alive by
        // this thunk.
        this._0 = null;
        Closure x1 = this._1;
        this._1 = null;
        R.c1 = x1;
        R.c0 = x0;
		Code code = Num.zdLr53k;
		do {
         code = code.exec();
        } while (code != null);
        // R.c0 is read only after the loop ends, when it holds the call's result.
        this.ind = R.c0;
        return null;
    }
	public int info() {
	    int rc = 0;
	    return rc;
	}
}
