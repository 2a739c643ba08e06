/*
 * Forces _1 and _3 to boxed ints and caches a pair built from their difference. A positive
 * difference gives a Float$sk48 over _0, _2 and the difference, paired with a new box of _3 plus
 * the difference. Otherwise the pair is a Float$sk3o over _2 with _3's box reused.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk4f extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x0 = _0; _0 = null;
	    Code l0 = _1; _1 = null;
	    Closure i0 = _2; _2 = null;
	    Code l00 = _3; _3 = null;
 	    Code l1 = l0;
do{l1 =l1.exec();}while(l1!=null);
Base$Izh x1 = (Base$Izh)R.c0;{
                                               // Example: 10 and 7 give difference 3, so the pair
                                               // holds a Float$sk48 with 3 and a box of 7 + 3 = 10.
                                               // With 5 and 7 the difference is -2, and the pair
                                               // holds a Float$sk3o and the box of 7.
                                               Code l2 = l00;
do{l2 =l2.exec();}while(l2!=null);
}Base$Izh x2 = (Base$Izh)R.c0; int i1 = x1._0 - x2._0; if (!(i1 <= 0)) {int i2=x2._0 + (i1); Base$Izh x3 = new Base$Izh(); x3._0 = i2;Float$sk48 x4 = new Float$sk48(); x4._0 = x0; x4._1 = i0; x4._2 = i1;Tuple$Z2T x5 = new Tuple$Z2T(); x5._0 = x4; x5._1 = x3; R.c0 = x5;}else{Float$sk3o x4 = new Float$sk3o(); x4._0 = i0;Tuple$Z2T x5 = new Tuple$Z2T(); x5._0 = x4; x5._1 = x2; R.c0 = x5;}
 	    
 	    this.ind = R.c0;
 	    return null;
	}
}
