/*
 * Evaluates the closure in R.c0 to a Bits$ZCDBits record, then puts that record's _17 field in
 * R.c0 and returns Prim.stg_ap_0 to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Bits$rl4 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);
    R.c0 = ((Bits$ZCDBits) R.c0)._17;
    return Prim.stg_ap_0;
  }

  public int info() {
    return 1;
  }
}
