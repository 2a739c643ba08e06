/*
 * Walks the list in R.c0 one cell per exec call. It returns unit on the empty list. Otherwise it
 * passes each head, with field _1 of the Chan$Chan from _0, to Chan.zdwa.
 */
package Control.Concurrent;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Chan$s3ee extends Closure implements Closure.Fun {
  public Closure _0, _1;

  public Code exec () throws InterruptedException {
    Code r = R.c0;
    while ((r = r.exec()) != null);

    // empty list: done; otherwise write the head and continue with the tail
    if (R.c0.info() == 0) {
      R.c0 = Base.Z0T;
      return null;
    } else {
      Base$ZC c0_cell = (Base$ZC) R.c0;
      Code r2 = _0;
      while ((r2 = r2.exec()) != null);

      Chan$Chan chan = (Chan$Chan) R.c0;
      R.c1 = c0_cell._0;
      R.c0 = chan._1;
      Code zdwa = Chan.zdwa;
      while ((zdwa = zdwa.exec()) != null);

      R.c0 = c0_cell._1;
      // Returning this with the tail in R.c0 makes the caller's trampoline run exec again, so long
      // lists do not grow the Java stack.
      return this;
    }
  }

  public int info () { return 2; }
}
