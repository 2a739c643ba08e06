/*
 * Lazily renders the int _1 with Show.zdwshowSignedInt, joins that text with the closure in _0
 * through Base.zpzp, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbxz extends Closure.Ind {
  public Closure _0;
  public int _1;
  
  @Override
  public Code exec() throws InterruptedException {
    Closure tail0 = _0;
    // Once ind is set, each call returns it without rerunning the rendering.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    _0 = null;
    R.c1 = Base.ZMZN;
    R.i0 = _1;
    R.c0 = Show.a4;
    Code cont = (Code)(Show.zdwshowSignedInt);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    R.c1 = tail0;
    Code cont2 = (Code)(Base.zpzp);
    do { cont2 = ((Code)cont2).exec();  } while (cont2 != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
