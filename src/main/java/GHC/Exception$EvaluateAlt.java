/*
 * Same as Evaluate: runs stg_ap_0 and each following step until null, then returns null to end the
 * caller's loop too.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Exception$EvaluateAlt extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code t = Prim.stg_ap_0;
    do {
      t = t.exec();
    } while (t != null);
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
