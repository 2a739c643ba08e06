/*
 * Inserts _0 ahead of four incoming arguments in R.c0 to R.c3, moving each up one slot, then
 * returns Basics.zddmgmapQr to run next.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqw9 extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec () {
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQr;
  }
  public int info () { return 4; }
}
