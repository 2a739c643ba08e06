/*
 * Multiplies _1 by _0 with Num.timesInteger on first entry and caches the product in ind. The
 * operands are cleared once read, and later entries return the product without recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk6l extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x1 = _0; _0 = null;
	    Closure x0 = _1; _1 = null;
	    Closure fourth = x1;
Closure third = x0;

R.c1 = fourth;
R.c0 = third;{Code l0 = Num.timesInteger;do{l0 =l0.exec();}while(l0!=null);}
 	    this.ind = R.c0;
 	    return null;
	}
}
