/*
 * Runs the code in R.c0 until it returns null, then reads the Base$Izh int left there: 0, 1 and 2
 * give AbsoluteSeek, RelativeSeek and SeekFromEnd, and any other value passes control to
 * Handle.lvl47.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r3yv extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code t;
    t = R.c0; do { t = t.exec(); } while (t != null);
    switch (((Base$Izh) R.c0)._0) {
      case 0: R.c0 = Handle.AbsoluteSeek; return null;
      case 1: R.c0 = Handle.RelativeSeek; return null;
      case 2: R.c0 = Handle.SeekFromEnd; return null;
      default: return Handle.lvl47;
    }
  }
  @Override
  public int info() { return 1; }
}
