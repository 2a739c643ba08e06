package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Eq (Seq a) record of an Ord instance, from the Eq record under the Ord a in _0.
 */
public class Sequence$slpm extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _0;
    _0 = null;
    Code c;
    c = Base.zdp1Ord;
    do {
      c = c.exec();
    } while (c != null);
    c = Sequence.zdf31;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
