/*
 * Computes lazily from the closure _0 and the count _1: a count of 0 gives Real.lvl, otherwise
 * Real.zdwf runs on _0 with the count minus one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk3x extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public int _1;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x0 = _0; _0 = null;
	    int i0 = _1;
 	      // Real.zdwf receives _0 in both R.c0 and R.c1 and the reduced count in R.i0; a count of
 	      // 3, for example, reaches it as 2.
 	      if(i0==0){R.c0 = Real.lvl;}else{int i1 = i0-1; R.c1 = x0;R.i0 = i1;R.c0 = x0;Code l0 = Real.zdwf;
do{l0 =l0.exec();}while(l0!=null);}
 	    this.ind = R.c0;
 	    return null;
	}
}
