/*
 * Compares a Float$sk3x over _0 and _2 with Real.lvl1 through Num.zeze. On info 0 the pair from _1
 * is forced, and Num.zdwdivModInteger runs on its first component and that Float$sk3x. The code
 * left in R.c0 is then run; otherwise Real.lvl16 runs.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk48 extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Closure _1;
	public int _2;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x0 = _0; _0 = null;
	    Code l0 = _1; _1 = null;
	    int i0 = _2;
 	      // One Float$sk3x serves both the comparison and the division, so its value is computed
 	      // at most once.
 	      Float$sk3x x1 = new Float$sk3x(); x1._0 = x0; x1._1 = i0;R.c1 = Real.lvl1;R.c0 = x1;{
                                               Code l1 = Num.zeze;
do{l1 =l1.exec();}while(l1!=null);
};if(R.c0.info() == 0){Code l2 = l0;
do{l2 =l2.exec();}while(l2!=null);
Tuple$Z2T x3 = (Tuple$Z2T)R.c0;R.c1 = x1;R.c0 = x3._0;{
                                               Code l3 = Num.zdwdivModInteger;
do{l3 =l3.exec();}while(l3!=null);
}Code l4 = R.c0;
do{l4 =l4.exec();}while(l4!=null);
  }else{Code l5 = Real.lvl16;
do{l5 =l5.exec();}while(l5!=null);
  }
 	    this.ind = R.c0;
 	    return null;
	}
}
