/*
 * Puts _0 ahead of the two arguments in R.c0 and R.c1 and hands all three to Basics.zddmgmapM.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqwc extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec () {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapM;
  }
  public int info () { return 2; }
}
