/*
 * Moves the argument from R.c0 to R.c1, puts Tree.zdf3 in R.c0 and tail-calls Base.zddmfail with
 * both.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7pb extends Closure implements Closure.Fun {
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Tree.zdf3;
    return Base.zddmfail;
  }
  public int info() { return 1; }
}
