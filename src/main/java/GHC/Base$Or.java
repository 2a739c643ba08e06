/*
 * Runs the closure in R.c0 until its code returns null, then continues with R.c1, which was saved
 * beforehand, when the result's info() is 0, and otherwise yields Base.True.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Or extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    final Closure x = R.c1;
    Code entry = R.c0;
    do {
      entry = entry.exec();
    } while (entry != null);
    if (R.c0.info() == 0) {
      return x;
    } else {
      R.c0 = Base.True;
      return null;
    }
  }

  @Override
  public int info() {
    return 2;
  }

}
