/*
 * Caching indirection: the first exec passes Handle.a50 in R.c0 to IOBase.unsafeDupablePerformIO,
 * runs returned code until null, and stores R.c0 in ind; later calls reload ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r2pa extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) R.c0 = ind;
    else {
      // run the action once and cache its result
      R.c0 = Handle.a50;
      Code t = IOBase.unsafeDupablePerformIO;
      do { t = t.exec(); } while (t != null);
      this.ind = R.c0;
    }
    return null;
  }
  @Override
  public int info() { return 0; }
}
