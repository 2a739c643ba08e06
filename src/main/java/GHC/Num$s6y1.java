/*
 * Runs Num.zdLr54r over captured _0 (in R.c0) and _1 (in R.c1), then memoizes the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s6y1 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException {
	    if (this.ind != null) {
	        R.c0 = this.ind;
	        return null;
	    };
	    Closure x0 = this._0;
        // The operand references are released here and are needed only for this first evaluation.
        this._0 = null;
        Closure x1 = this._1;
        this._1 = null;
        R.c1 = x1;
        R.c0 = x0;
		Code code = Num.zdLr54r;
		do {
         code = code.exec();
        } while (code != null);
        // Later calls read this cached value instead of calling Num.zdLr54r again.
        this.ind = R.c0;
        return null;
    }
	public int info() {
	    int rc = 0;
	    return rc;
	}
}
