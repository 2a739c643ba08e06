/*
 * Forces the pair produced by _0, then forces the pair's second component and caches that value in
 * ind. The field is cleared once read, so only the cached result stays reachable.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk37 extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Code t = _0; _0 = null;
Code l0 = t;
do{l0 =l0.exec();}while(l0!=null);
Code l1 = ((Tuple$Z2T)R.c0)._1;
do{l1 =l1.exec();}while(l1!=null);
 	    this.ind = R.c0;
 	    return null;
	}
}
