/*
 * Boolean not on the Bool closure in R.c0. The closure is forced to its constructor, and the
 * answer is one of the shared True or False closures.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rt extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // exec is run until it returns null, which leaves the forced value in R.c0.
    Code entry = R.c0;
    do {
      entry = entry.exec();
    } while (entry != null);
    // Info 0 (False) gives True; anything else gives False.
    if (R.c0.info() == 0) {
      R.c0 = Base.True;
    } else {
      R.c0 = Base.False;
    }
    return null;
  }
  @Override
  public int info() {
    return 1;
  }
}
