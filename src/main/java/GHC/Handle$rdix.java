/*
 * Always raises: stores Handle.lvl66 in R.c0 and hands control to Prim.raiseIOzh, so this function
 * never returns a value normally.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdix extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    R.c0 = Handle.lvl66;
    return Prim.raiseIOzh;
  }
}
