/*
 * Called with an int in R.i0 and a closure in R.c0, it returns Num.zdLr54h unrun after building a
 * thunk over its captured closures. One branch forces _0 and passes its int in R.i0 with a
 * Num$s6yv or Num$s6z5 thunk. The other forces R.c0 to a Base$Izh and defers _0 inside a Num$s6zq.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s6zs extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
	  // i is 1 for positive R.i0 and 0 otherwise: R.i0 = 4 gives i = 1 and R.i0 = 0 gives i = 0.
	  // The branch then depends on whether Base.Bool[i].info() is 0.
	  int i = Integer.signum(R.i0)>0 ? 1 : 0;
	  boolean b = Base.Bool[i].info() == 0;
	  if (b) {
		Closure x0 = null;
		Code code = this._0;
		do {
		  code = code.exec();
		} while (code != null);
		Closure x1 = R.c0;
		// An info() of 0 selects the Num$Szh reading and Num$s6yv; any other value is cast to
		// Num$Jzh and paired with Num$s6z5.
		if (x1.info()==0) {
		   Num$Szh v = (Num$Szh)x1;
		   x0 = this._1;
		   Num$s6yv next = new Num$s6yv();
		   next._0 = x0;
		   next._1 = this._2;
		   R.c0 = next;
		   R.i0=v._0;
		   return Num.zdLr54h;
		} else {
		   Num$Jzh v = ((Num$Jzh)x1);
		   x0 = this._1;
		   Num$s6z5 next = new Num$s6z5();
		   next._0 = x0;
		   next._1 = this._2;
		   R.c0 = next;
		   R.i0 = v._0.intValue();
		   return Num.zdLr54h;
		}

	  } else {
		Code code = R.c0;
	    do {
		  code = code.exec();
		} while (code != null);
        // The cast assumes forcing the incoming R.c0 produced a Base$Izh; its _0 becomes the new
        // R.i0.
        Base$Izh v = (Base$Izh)(R.c0);
        Num$s6zq next = new Num$s6zq();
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
