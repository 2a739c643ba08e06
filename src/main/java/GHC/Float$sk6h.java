/*
 * Multiplies _1 by _0, then by Float.a2, with Num.timesInteger and caches the product in ind. The
 * first product stays in R.c0 as the left operand of the second multiplication.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk6h extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x1 = _0; _0 = null;
	    Closure x0 = _1; _1 = null;
	    Closure sixth = x1;
Closure fourth = x0;

R.c1 = sixth;
R.c0 = fourth;{Code l0 = Num.timesInteger;do{l0 =l0.exec();}while(l0!=null);}R.c1 = Float.a2;{Code l1 = Num.timesInteger;do{l1 =l1.exec();}while(l1!=null);}
 	    this.ind = R.c0;
 	    return null;
	}
}
