package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdiu extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  /**
   * Always raises: puts the error Handle.lvl63 in R.c0 and raises it.
   */
  public Code exec() {
    R.c0 = Handle.lvl63;
    return Prim.raiseIOzh;
  }
}
