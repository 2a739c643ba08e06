/*
 * Inserts _0 before the two incoming arguments, moving each up one slot, then returns
 * Basics.zddmgmapT; info returns 2, the number of slots exec reads.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqw7 extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec () {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapT;
  }
  public int info () { return 2; }
}
