/*
 * Lazily passes PArr.zdLr9nk in R.c0 and the text of a PArr$sbyn, built on the same tail _0 and
 * int _1, in R.c1 to Base.zpzp, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbyp extends Closure.Ind {
  public Closure _0;
  public int _1;
  
  @Override
  public Code exec() throws InterruptedException {
    Closure tail0 = _0;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    _0 = null;
    PArr$sbyn shownIndex = new PArr$sbyn();
    shownIndex._0 = tail0;
    shownIndex._1 = _1;
    R.c1 = shownIndex;
    R.c0 = PArr.zdLr9nk;
    Code cont = (Code)(Base.zpzp);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
