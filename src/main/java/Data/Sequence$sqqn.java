/*
 * Moves R.c0 up to R.c1, puts the stored closure _0 in R.c0, and returns Basics.zddmgmapQ as the
 * next step.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sqqn extends Closure implements Closure.Fun {
  
  public Closure _0;
  
  @Override
  public int info () {
    return 1;
  }
  
  @Override
  public Code exec () {
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQ;
  }
  
}
