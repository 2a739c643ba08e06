/*
 * Moves R.c0 into R.c1, stores _0 in R.c0 and returns Basics.zddmgmapQ as the next step to run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn9k extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQ;
  }

  @Override
  public int info() {
    return 1;
  }
}
