/*
 * Shifts its single argument from R.c0 to R.c1 and calls Traversable.zddmmapM with Sequence.zdf1
 * placed first in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$riac extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {

    R.c1 = R.c0;
    R.c0 = Sequence.zdf1;

    return Traversable.zddmmapM;
  }

}
