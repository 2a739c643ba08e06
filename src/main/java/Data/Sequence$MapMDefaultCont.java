/*
 * Forwards to Traversable.zddmmapM with Sequence.zdf21 as its first argument, moving the incoming
 * argument to R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$MapMDefaultCont extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Sequence.zdf21;
    return Traversable.zddmmapM;
  }
}
