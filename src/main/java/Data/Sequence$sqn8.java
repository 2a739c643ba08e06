/*
 * Moves the two values in R.c0 and R.c1 up one slot, puts _0 in R.c0, and hands control to
 * Basics.zddmgmapM.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sqn8 extends Closure implements Closure.Fun {
  
  public Closure _0;
  
  @Override
  public int info () {
    return 2;
  }
  
  @Override
  public Code exec () {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapM;
  }
  
}
