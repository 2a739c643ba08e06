/*
 * Moves the single argument to R.c1 and places _0 in R.c0, then continues with Basics.zddmgmapQ.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8e9 extends Closure implements Closure.Fun {
    public Closure _0;
  public int info() { return 1; }
  public Code exec() {
  R.c1 = R.c0;
  R.c0 = _0;
  return Basics.zddmgmapQ;
  }
}
