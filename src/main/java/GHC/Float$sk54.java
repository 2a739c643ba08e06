/*
 * Multiplies _0 by Float.a2 with Num.timesInteger on first entry and caches the product in ind.
 * Later entries return it from R.c0 without multiplying again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk54 extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x0 = _0; _0 = null;
	      {
              R.c1 = Float.a2;
              R.c0 = x0;
              Code l0 = Num.timesInteger;
              do { l0 = l0.exec(); } while(l0 != null);
            }
	    this.ind = R.c0;
	    return null;
	}
}
