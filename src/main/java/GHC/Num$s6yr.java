/*
 * Forces captured _0 and reads an int from the Num$Szh or Num$Jzh it yields. It wraps the other
 * two captured closures in a Num$s6yf or Num$s6yp thunk and runs Num.zdLr54j with that thunk in
 * R.c0, the int in R.i1 and 9 in R.i0. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s6yr extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
	    if (this.ind != null) {
	        R.c0 = this.ind;
	        return null;
	    };
	    Code code = this._0;
        this._0 = null;
        Closure x0 = this._1;
        this._1 = null;
        Closure x1 = this._2;
        this._2 = null;
		do {
		code = code.exec();
		} while (code != null);

		// An info() of 0 means the Num$Szh reading, whose _0 is used as is; any other value is
		// cast to Num$Jzh and its _0 is narrowed with intValue().
		if (R.c0.info()==0) {
		  Num$Szh tmp = (Num$Szh) R.c0;
		  Num$s6yf next = new Num$s6yf();
	      next._0 = x0;
	      next._1 = x1;
		  R.c0 = next;
		  R.i1=tmp._0;
		  R.i0=9;
		  // Unlike Num$s6yt, which hands its next Code back, this thunk runs Num.zdLr54j to
		  // completion itself so it can cache the result.
		  Code code2 = Num.zdLr54j;
		  do {
			  code2 = code2.exec();
		  } while (code2 != null);  
	    } else {
		  Num$Jzh tmp = (Num$Jzh) R.c0;
		  Num$s6yp next = new Num$s6yp();
	      next._0 = x0;
	      next._1 = x1;
		  R.c0 = next;
		  R.i1=tmp._0.intValue();
		  R.i0=9;
		  Code code2 = Num.zdLr54j;
		  do {
			  code2 = code2.exec();
		  } while (code2 != null);  
		}
	    // Both branches leave Num.zdLr54j's result in R.c0, and that result becomes the cached
	    // value.
	    this.ind = R.c0;
	    return null;
    }
	public int info() {
	    int rc = 0;
	    return rc;
	}
}
