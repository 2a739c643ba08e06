/*
 * Called with an int in R.i0 and a closure in R.c0, it builds a thunk over its captured closures
 * and returns Num.zdLr54h for the caller to run. When R.i0 is zero or negative, it forces _0 and
 * passes that number in R.i0. Otherwise it forces R.c0, which must yield a Base$Izh, and defers _0
 * inside a Num$s6yr.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s6yt extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
	  boolean b;
	  // Integer.signum is positive only for positive values, so both R.i0 = 0 and R.i0 = -3 take
	  // the first branch.
	  b = Integer.signum(R.i0)>0 ? false : true;
	  if (b) { // i0<=0
		Closure x0 = null;
		Code code = this._0;
		do {
		  code = code.exec();
		} while (code != null);
		Closure x1 = R.c0;
		// An info() of 0 selects the Num$Szh reading and the Num$s6xw thunk; any other value is
		// treated as Num$Jzh and paired with Num$s6y6.
		if (x1.info()==0) {
		   Num$Szh v = (Num$Szh)x1;
		   x0 = this._1;
		   Num$s6xw next = new Num$s6xw();
		   next._0 = x0;
		   next._1 = this._2;
		   R.c0 = next;
		   R.i0=v._0;
		   // Returned unrun; the caller's loop continues with zdLr54h.
		   return Num.zdLr54h;
		} else {
		   Num$Jzh v = ((Num$Jzh)x1);
		   x0 = this._1;
		   Num$s6y6 next = new Num$s6y6();
		   next._0 = x0;
		   next._1 = this._2;
		   R.c0 = next;
		   R.i0 = v._0.intValue();
		   return Num.zdLr54h;
		}

	  } else {
		// R.c0 is forced before it is replaced by the new thunk; its Base$Izh value then goes to
		// R.i0.
		Code code = R.c0;
	    do {
		  code = code.exec();
		} while (code != null);
        Base$Izh v = (Base$Izh)(R.c0);
        Num$s6yr next = new Num$s6yr();
        next._0 = this._0;
        next._1 = this._1;
        next._2 = this._2;
        R.c0 = next;
        R.i0 = v._0;
        return Num.zdLr54h;
      }
    }
	public int info() {
        int rc = 2;
        return rc;
    }
}
