/*
 * Puts the stored closure _0 in front of the three values in R.c0 to R.c2 by moving each one up a
 * slot, then continues at Basics.zddmgmapQi.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sqn7 extends Closure implements Closure.Fun {
  
  public Closure _0;
  
  @Override
  public int info () {
    return 3;
  }
  
  @Override
  public Code exec () {
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQi;
  }
  
}
