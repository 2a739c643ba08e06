/*
 * Moves the single incoming argument from R.c0 to R.c1, puts _0 in R.c0, and returns
 * Basics.zddmgmapQ as the next Code.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqwa extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec () {
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQ;
  }
  public int info () { return 1; }
}
