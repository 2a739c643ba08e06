/*
 * Moves R.c0 to R.c1 before overwriting it with captured _0, then tail-calls Basics.zddmgmapQ with
 * both registers.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8gk extends Closure implements Closure.Fun {
  public Closure _0;
  
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQ;
  }
  public int info() {
    return 1;
  }
}
