/*
 * Walks a list of (index, value) pairs held in R.c0 and stores each value, unevaluated, into the
 * slot its index names in the Arr$STArray that _0 evaluates to. Each step returns this with the
 * tail in R.c0, so the caller's trampoline does the looping.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr$STArray;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxgj extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Code bcode = R.c0;
    do {
      bcode = bcode.exec();
    } while (bcode != null);
    // An info of 0 on the forced list cell ends the walk with GHC.Base.Z0T.
    if (R.c0.info() == 0) {
      R.c0 = GHC.Base.Z0T;
      return null;
    }
    Base$ZC assocs = (Base$ZC) R.c0;

    Code hcode = assocs._0;
    do {
      hcode = hcode.exec();
    } while (hcode != null);
    Tuple$Z2T head = (Tuple$Z2T) R.c0;

    Code acode = _0;
    do {
      acode = acode.exec();
    } while (acode != null);
    Arr$STArray arr = (Arr$STArray) R.c0;

    Code scode = head._0;
    do {
      scode = scode.exec();
    } while (scode != null);
    Base$Izh idx = (Base$Izh) R.c0;

    // This is a plain overwrite: with pairs (1,a) then (1,b), slot 1 ends as b, and an index
    // outside arr._2 throws ArrayIndexOutOfBoundsException.
    arr._2[idx._0] = head._1;
    // continue with the rest of the list
    R.c0 = assocs._1;
    // Returning this instead of recursing lets long lists run without growing the Java stack.
    return this;
  }

  @Override
  public int info() {
    return 2;
  }
}
