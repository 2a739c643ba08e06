/*
 * Forces the pair produced by _0, then forces its first component and caches that value in ind.
 * The pair is only evaluated on the first entry.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk4t extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x0 = _0; _0 = null;
Code l0 = x0;
do{l0 =l0.exec();}while(l0!=null);
Code l1 = ((Tuple$Z2T)R.c0)._0;
do{l1 =l1.exec();}while(l1!=null);
 	    this.ind = R.c0;
 	    return null;
	}
}
