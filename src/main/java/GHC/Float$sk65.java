/*
 * Computes a boxed int, cached in ind, by choosing a starting guess and refining it with a
 * Float$sk51 search. The search is built from _6, a Float$sk0y over _5 and _7, and _8. If _0
 * equals Float.a2 or _8 equals Float.zdLrfn7 under Num.zeze, the guess comes from a Float$sk4l
 * over _0, _3, _4 and _8. Otherwise the guess is estimated from the boxed ints in _1 and _2. The
 * search reads its start from R.i0 and leaves its answer there.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk65 extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x0 = _0; _0 = null;
	    Code c00 = _1; _1 = null;
	    Code c01 = _2; _2 = null;
	    Closure x1 = _3; _3 = null;
	    Closure x2 = _4; _4 = null;
	    Closure x3 = _5; _5 = null;
	    Closure x4 = _6; _6 = null;
	    Closure x5 = _7; _7 = null;
	    Closure x6 = _8; _8 = null;
              Float$sk0y y2 = new Float$sk0y(); y2._0 = x3; y2._1 = x5;
              Float$sk4l _x00 = new Float$sk4l(); _x00._0 = x0; _x00._1 = x1; _x00._2 = x2; _x00._3 = x6;
              Float$sk51 y3 = new Float$sk51(); y3._0 = x4; y3._1 = y2; y3._2 = x6;
              R.c1 = Float.a2;
              R.c0 = x0;
              {
                  Code l0 = Num.zeze;
                  do{l0 =l0.exec();}while(l0!=null);
              }
              if ((R.c0.info() == 0)) {
                  Code l1 = _x00;
                  do{l1 =l1.exec();}while(l1!=null);
                  // R.i0 must hold the guess right before y3 runs, since the search starts from
                  // that value and overwrites it with the result.
                  R.i0 = ((Base$Izh)R.c0)._0;
                  Code l2 = y3;
                  do{l2 =l2.exec();}while(l2!=null);
                  Base$Izh z1 = new Base$Izh(); z1._0 = R.i0;
                  R.c0 = z1;
              }
              else {
                  // Only reached when the first equality test lacks info 0; the second test
                  // chooses between the same Float$sk4l path and the estimate.
                  R.c1 = Float.zdLrfn7;
                  R.c0 = x6;
                  {
                      Code l3 = Num.zeze;
                      do{l3 =l3.exec();}while(l3!=null);
                  }
                  if ((R.c0.info() == 0)) {
                      Code l4 = _x00;
                      do{l4 =l4.exec();}while(l4!=null);
                      R.i0 = ((Base$Izh)R.c0)._0;
                      Code l5 = y3;
                      do{l5 =l5.exec();}while(l5!=null);
                      Base$Izh z2 = new Base$Izh(); z2._0 = R.i0;
                      R.c0 = z2;
                  }
                  else {
                      Code l6 = c00;
                      do{l6 =l6.exec();}while(l6!=null);
                      Base$Izh x7 = (Base$Izh)R.c0;
                      Code l7 = c01;
                      do{l7 =l7.exec();}while(l7!=null);
                      Base$Izh x8 = (Base$Izh)R.c0;
                      // Example: _1 gives 53 and _2 gives 10, so lx is 62; R.i0 becomes 186 and
                      // R.i1 becomes 10, giving a guess of 18 before the search.
                      int lx = x7._0 - 1 + x8._0;
                      // R.i0 = lx * 3 div 10, or lx * 30103 div 100000 when lx is negative
                      R.i1 = lx >= 0 ? 10 : 100000;
                      R.i0 = lx >= 0 ? lx * 3 : lx * 30103;
                      Code l8 = Base.divIntzh;
                      do{l8 =l8.exec();}while(l8!=null);
                      Code l9 = y3;
                      do{l9 =l9.exec();}while(l9!=null);
                      Base$Izh z3 = new Base$Izh(); z3._0 = R.i0;
                      R.c0 = z3;
                  }
              }
          this.ind = R.c0;
          return null;
      }
	
}
