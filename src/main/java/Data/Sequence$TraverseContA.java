package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates the Applicative dictionary in R.c0, then jumps to Sequence.zdwtraverse2 with the
 * dictionary's fields _0, _1 and _2 in R.c0..R.c2 and the original R.c1 and R.c2 shifted to R.c3
 * and R.c4.
 */
public class Sequence$TraverseContA extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    // Both trailing arguments are saved first because the unpacked dictionary fields take over
    // R.c0..R.c2.
    Closure c3 = R.c1;
    Closure c4 = R.c2;
    Closure c5 = R.c0;
    Code entry;
    for (entry = c5;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    c5 = R.c0;
    Applicative$ZCDApplicative zdp1Applicative = (Applicative$ZCDApplicative)c5;
    R.c3 = c3;
    R.c4 = c4;
    R.c2 = zdp1Applicative._2;
    R.c1 = zdp1Applicative._1;
    R.c0 = zdp1Applicative._0;
    return Sequence.zdwtraverse2;
  }
}
