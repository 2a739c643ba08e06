/*
 * Runs Num.enumDeltaInteger with a new Num$s72d thunk in R.c0 and captured _1 in R.c1, then caches
 * the result in ind. The thunk adds the two captured closures.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s72f extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException {
	    if (this.ind != null) {
	        R.c0 = this.ind;
	        return null;
	    };
	    Closure x0 = this._0;
        this._0 = null;
        Closure x1 = this._1;
        this._1 = null;
        // The sum is not computed here; Num$s72d adds _0 and _1 only when it is forced.
        Num$s72d next = new Num$s72d();
        next._0 = x0;
        next._1 = x1;
        // x1 is shared: it is both an operand of the deferred sum and the value passed in R.c1.
        R.c1 = x1;
        R.c0 = next;
        Code code = Num.enumDeltaInteger;
        do {
    		code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
	}
   	public int info() {
   	    int rc = 0;
   	    return rc;
   	}
}
