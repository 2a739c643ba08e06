/*
 * Walks a list of pairs, one cell per exec, and updates a shared element array in place. For each
 * pair it forces the array in _0 and the pair's first component, a Base$Izh. It then replaces that
 * slot with a deferred application of _1 to the old slot value and the pair's second component.
 * Returning this instead of recursing keeps the Java stack flat, and GHC.Base.Z0T is returned when
 * the list ends.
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

public class Base$sz6x extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    {
      Code retcode = R.c0;
      do {
        retcode = retcode.exec();
      } while (retcode != null);
    }
    ;
    // An info() of 0 ends the walk. Any other value must be a Base$ZC, or the cast throws
    // ClassCastException.
    if (R.c0.info() == 0) {
      R.c0 = GHC.Base.Z0T;
      return null;
    }
    Base$ZC cell = (Base$ZC) R.c0;
    {
      Code retcode = cell._0;
      do {
        retcode = retcode.exec();
      } while (retcode != null);
    }
    ;
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    {
      // cell and pair are already held in locals, because forcing the array overwrites R.c0.
      Code retcode = this._0;
      do {
        retcode = retcode.exec();
      } while (retcode != null);
    }
    ;
    Arr$STArray array = (Arr$STArray) R.c0;
    {
      Code retcode = pair._0;
      do {
        retcode = retcode.exec();
      } while (retcode != null);
    }
    ;
    Base$Izh index = (Base$Izh) R.c0;
    // replace the element with a thunk applying the combining function to the old and new value
    Closure old = array._2[index._0];
    StdThunks.stg_ap_3_upd updated = new StdThunks.stg_ap_3_upd();
    updated._0 = this._1;
    updated._1 = old;
    updated._2 = pair._1;
    // With pairs (2,x) then (2,y), slot 2 becomes _1 old x and then _1 (_1 old x) y, so repeated
    // indices nest in list order.
    array._2[index._0] = updated;
    // continue with the rest of the list
    R.c0 = cell._1;
    // Returning this with the tail in R.c0 makes the caller's loop run exec again on the rest.
    return this;
  }
}
