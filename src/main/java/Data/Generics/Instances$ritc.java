/*
 * Evaluates the Bool in R.c0 and tail-returns Instances.falseConstr or Instances.trueConstr as the
 * next code to run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Maps a Bool value to its constructor.
public class Instances$ritc extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {c = c.exec();} while (c != null);
    // A tag of 0 is the False case; any other tag gives trueConstr.
    if (R.c0.info() == 0) return Instances.falseConstr;
    return Instances.trueConstr;
  }
  public int info() { return 1; }
}
