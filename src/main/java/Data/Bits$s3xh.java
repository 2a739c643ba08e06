/*
 * Evaluates _0 to a Num$ZCDNum record and passes its _8 field, together with Bits.lvl2, to
 * Prim.stg_ap_c; the result is cached in ind.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Bits$s3xh extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dictThunk = _0;
    _0 = null;
    Code code = dictThunk;
    do {
      code = code.exec();
    } while (code != null);
    // _8 is read before R.c0 is replaced by Bits.lvl2.
    R.c1 = ((Num$ZCDNum) R.c0)._8;
    R.c0 = Bits.lvl2;
    code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
