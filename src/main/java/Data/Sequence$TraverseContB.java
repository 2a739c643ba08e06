package Data;

import Control.Applicative$ZCDApplicative;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Like the three-argument variant, but passes Base.id in R.c3 and the single remaining argument in
 * R.c4 to Sequence.zdwtraverse2, after unpacking the evaluated dictionary's three fields into
 * R.c0..R.c2.
 */
public class Sequence$TraverseContB extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Closure c2 = R.c1;
    Closure c3 = R.c0;
    Code entry;
    for (entry = c3;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    c3 = R.c0;
    Applicative$ZCDApplicative zdp1Applicative = (Applicative$ZCDApplicative)c3;
    // R.c4 is written from the saved copy because R.c1 is overwritten with a dictionary field.
    R.c4 = c2;
    R.c3 = Base.id;
    R.c2 = zdp1Applicative._2;
    R.c1 = zdp1Applicative._1;
    R.c0 = zdp1Applicative._0;
    return Sequence.zdwtraverse2;
  }
}
