/*
 * Evaluates the closure in R.c0 to a Bits$ZCDBits record and returns that record's _0 field as the
 * next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$rvo extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);
    return ((Bits$ZCDBits) R.c0)._0;
  }

  public int info() {
    return 1;
  }
}
