package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Runs main, then cleanUp, and hands back main's result.
 */
public class TopHandler$MainThenCleanUp extends Closure implements Closure.Fun {
  public Closure main;

  @Override
  public Code exec() throws InterruptedException {
    R.c0 = main;
    Code c = Prim.stg_ap_v;
    do {
      c = c.exec();
    } while (c != null);
    // kept aside, because cleanUp overwrites R.c0
    Closure result = R.c0;
    c = TopHandler.cleanUp;
    do {
      c = c.exec();
    } while (c != null);
    R.c0 = result;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
