/*
 * Lazily computes the list's length minus one as a boxed Int and caches it in ind, so later
 * evaluations return it directly.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class LengthMinusOneAlt extends Closure.Ind {
  public Closure list;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure list = this.list;
    // The list reference is dropped once it has been taken.
    this.list = null;
    R.i0 = 0;
    R.c0 = list;
    /* :: [a] -> Int# */
    Code kont = GHC.List.zdwlen;
    do {
      kont = kont.exec();
    } while (kont != null);
    // For example, a three-element list gives 2 and an empty list gives -1.
    int length = R.i0 - 1;
    Base$Izh len = new Base$Izh();
    len._0 = length;
    R.c0 = len;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
