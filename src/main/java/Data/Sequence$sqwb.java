/*
 * Inserts _0 before three incoming arguments and returns Basics.zddmgmapQi; the moves run from
 * R.c2 downward so no slot is lost.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqwb extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec () {
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQi;
  }
  public int info () { return 3; }
}
