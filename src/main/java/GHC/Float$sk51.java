/*
 * Searches upward from the int in R.i0 and leaves the stopping value in R.i0. Each pass raises _2
 * to a power with Float.zdwexpt, multiplies by one bound and compares through Num.zlze. When the
 * comparison has info 0, the counter is incremented and the closure returns itself so the run loop
 * enters it again; otherwise the current counter is the answer.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk51 extends Closure 
      implements Closure.Fun{
    public int info() {return 1;}
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {{
	      // index 0 when R.i0 is negative
	      int istrue_ = R.i0 < 0 ? 0 : 1;
	      int i0 = R.i0;
	      if (Base.Bool[istrue_].info() == 0) {
	        // In this branch the exponent is the negated counter (-3 gives 3); the power is
	        // multiplied by _1 and compared against _0.
	        R.i0 = -i0;
	        R.c0 = _2;
	        {
              Code l0 = Float.zdwexpt;
              do { l0 = l0.exec(); } while(l0 != null);
            }
            R.c1 = _1;
            {
              Code l1 = Num.timesInteger;
              do { l1 = l1.exec(); } while(l1 != null);
            }
            R.c1 = _0;
            {
              Code l2 = Num.zlze;
              do { l2 = l2.exec(); } while(l2 != null);
            }
            if (R.c0.info() == 0) {
              R.i0 = i0 + 1;
              // Returning this rather than calling itself keeps the Java stack flat however many
              // passes the search takes.
              return this;
            }
            R.i0 = i0;        
            return null;
	      }
          else {
            // Here the exponent is the counter itself, the power is multiplied by _0, and _1 is
            // compared against that product.
            R.i0 = i0;
	    R.c0 = _2;
	    {
              Code l0 = Float.zdwexpt;
              do { l0 = l0.exec(); } while(l0 != null);
            }
            R.c1 = _0;
            {
              Code l1 = Num.timesInteger;
              do { l1 = l1.exec(); } while(l1 != null);
            }
            R.c1 = R.c0;
            R.c0 = _1;
            {
              Code l2 = Num.zlze;
              do { l2 = l2.exec(); } while(l2 != null);
            }
            if (R.c0.info() == 0) {
              R.i0 = i0 + 1;
              return this;
            }
            R.i0 = i0;  
            return null;
	      }
	    }
	}
}
