/*
 * Lazily builds a failing parser by applying Base.fail to ReadPrec.zdf2 and a
 * Map$PatternFailString2 message, and caches that parser in ind on first evaluation.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$FailThunk2 extends Closure.Ind {

  @Override
  public int info() {return 0;}

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Map$PatternFailString2 _patternfailstring2 = new Map$PatternFailString2();
      R.c2 = Base.fail;
      R.c1 = _patternfailstring2;
      R.c0 = ReadPrec.zdf2;
      // The function sits in the highest register, R.c2, and its arguments are taken from R.c0 and
      // then R.c1.
      Code code = Prim.stg_ap_cc;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
