/*
 * Forces the Applicative dictionary in R.c0, then calls Sequence.zdwsequenceA2 with the
 * dictionary's first three fields in R.c0–R.c2 and the second argument in R.c3.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$ria6 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    final Closure h = R.c0;
    // The second argument is saved before forcing, as the call below rebuilds all four registers.
    final Closure c = R.c1;

    Code next = h;
    do {
      next = next.exec();
    } while (next != null);

    final Applicative$ZCDApplicative p = (Applicative$ZCDApplicative) R.c0;

    R.c3 = c;
    R.c2 = p._2;
    R.c1 = p._1;
    R.c0 = p._0;

    return Sequence.zdwsequenceA2;
  }
}
