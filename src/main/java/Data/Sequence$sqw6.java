/*
 * Shifts R.c0 and R.c1 up to R.c1 and R.c2, sets R.c0 to _0, and returns Basics.zddmdataCast2 to
 * run next.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqw6 extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec () {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmdataCast2;
  }
  public int info () { return 2; }
}
