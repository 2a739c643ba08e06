/*
 * Walks a list of (index, value) pairs held in R.c0. For each pair it replaces a slot of the
 * Arr$STArray that _0 evaluates to with an updatable thunk over _1, the slot's old value and the
 * new value. Each step returns this with the list tail in R.c0, so the caller's trampoline loop
 * performs the iteration.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr$STArray;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$sxew extends Closure implements Closure.Fun {
  /**
   * _0 must evaluate to an Arr$STArray and is forced again for every pair; _1 is the closure
   * combined with the old and new values.
   */
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    Code bcode = R.c0;
    do {
      bcode = bcode.exec();
    } while (bcode != null);
    // A list cell whose info is 0 ends the walk with GHC.Base.Z0T; any other cell is cast to
    // Base$ZC.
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

    // idx._0 indexes arr._2 directly, so the pair's first component must already be a zero-based
    // position, and one out of range throws ArrayIndexOutOfBoundsException.
    Closure oldValue = arr._2[idx._0];
    // The update stays lazy: with two pairs for index 2, the second thunk captures the first thunk
    // as its old value, so both combine in list order.
    StdThunks.stg_ap_3_upd newValue = new StdThunks.stg_ap_3_upd();
    newValue._0 = _1;
    newValue._1 = oldValue;
    newValue._2 = head._1;
    arr._2[idx._0] = newValue;
    // continue with the rest of the list
    R.c0 = assocs._1;
    // Returning this instead of recursing keeps the Java stack flat however long the list is.
    return this;
  }

  @Override
  public int info() {
    return 2;
  }
}
