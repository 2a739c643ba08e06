/*
 * Inserts _0 ahead of three incoming arguments and returns Basics.zddmgmapQl as the next Code.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqw8 extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec () {
    // For incoming x, y, z in R.c0 to R.c2, the next Code receives _0, x, y, z in R.c0 to R.c3.
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQl;
  }
  public int info () { return 3; }
}
