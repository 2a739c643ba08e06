/*
 * Negates _1 and picks a value by sign: zero gives Real.lvl, a negative result runs Real.lvl5, and
 * a positive one runs Real.zdwf on _0 with the value minus one. Whatever lands in R.c0 is then
 * multiplied by Float.a2 and cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable closure */
public class Float$sk5d extends Closure.Ind {
	public int info() {return 0;}
	public Closure _0;
	public int _1;
	public Code exec() throws InterruptedException {
	    Closure ind = this.ind;
	    if (ind != null) { R.c0 = ind; return null; }
	    Closure x0 = _0; _0 = null;
	    // Example: _1 = -4 becomes 4 and reaches Real.zdwf with 3, while _1 = 2 becomes -2 and
	    // takes the Real.lvl5 path.
	    int x1 = -_1;
	      int i0 = x1;
	      if (i0 == 0) R.c0 = Real.lvl;
	      else {
	        int i1 = i0 > 0 ? 1 : 0;
	        if (0 == i1) {
	          {
                  Code l0 = Real.lvl5;
                  do { l0 = l0.exec(); } while(l0 != null);
                }
                }
	        else {
	          int i2 = i0 - 1;
	          R.c1 = x0;
	          R.i0 = i2;
	          R.c0 = x0;
	          {
                  Code l1 = Real.zdwf;
                  do { l1 = l1.exec(); } while(l1 != null);
                }
	        }
	      }	      
	      {
              // The left operand is whatever the chosen branch left in R.c0, so every branch must
              // leave its value there.
              R.c1 = Float.a2;
              Code l2 = Num.timesInteger;
              do { l2 = l2.exec(); } while(l2 != null);
            }
	    this.ind = R.c0;
	    return null;
	}
}
