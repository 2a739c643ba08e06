/*
 * Forces the Applicative dictionary in R.c0 and calls Sequence.zdwtraverse4 with its first three
 * fields in R.c0–R.c2. The other two arguments follow unchanged in R.c3 and R.c4, so all five
 * registers are rewritten after forcing.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$ria8 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    final Closure f = R.c0;
    final Closure c = R.c1;
    final Closure h = R.c2;

    Code next = f;
    do {
      next = next.exec();
    } while (next != null);

    final Applicative$ZCDApplicative p = (Applicative$ZCDApplicative) R.c0;

    R.c4 = h;
    R.c3 = c;
    R.c2 = p._2;
    R.c1 = p._1;
    R.c0 = p._0;

    return Sequence.zdwtraverse4;
  }
}
