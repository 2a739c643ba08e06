/*
 * Evaluates the closure in R.c0 to its result, then returns Sequence.zdcEmptyR as the next Code
 * when that result's info is 0, and Sequence.zdcZCzg otherwise.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqv9 extends Closure implements Closure.Fun {
  public Code exec () throws InterruptedException {
    Code code;
    code = R.c0;
    do { code = code.exec(); } while (code != null);
    if (R.c0.info() == 0) {
      return Sequence.zdcEmptyR;
    } else {
      return Sequence.zdcZCzg;
    }
  }
  public int info () { return 1; }
}
