/*
 * Evaluates the closure in R.c0 to an Arr$ZCDIx, then the closure in R.c1 to an Arr$Array, and
 * passes the array's three fields and the index's _5 field on to Arr.zdwa2.
 */
package Data.Array;

import GHC.Arr;
import GHC.Arr$Array;
import GHC.Arr$ZCDIx;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$rb15 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // R.c1 is saved before running the first closure because that run may overwrite every
    // register.
    Code k = R.c1;
    Code e = R.c0;
    // Runs e and each Code it returns until one returns null; the value it produced is then read
    // from R.c0.
    do { e = e.exec(); } while(e != null);
    // The evaluated value must be an Arr$ZCDIx, or this cast throws ClassCastException.
    Arr$ZCDIx ix = (Arr$ZCDIx)R.c0;
    e = k;
    do { e = e.exec(); } while(e != null);
    Arr$Array a = (Arr$Array)R.c0;
    // ix and a are held in locals, so loading the registers in any order cannot clobber an input.
    R.o0 = a._2;
    R.c2 = a._1;
    R.c1 = a._0;
    R.c0 = ix._5;
    return Arr.zdwa2;
  }

  @Override
  public int info() { return 3; }
}
