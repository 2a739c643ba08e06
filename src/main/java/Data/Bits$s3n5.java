/*
 * Evaluates _0 to a Bits$ZCDBits record, evaluates that record's _0 field to a Num$ZCDNum record,
 * then passes Bits.lvl3 and the _8 field to Prim.stg_ap_c and caches the result in ind.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Bits$s3n5 extends Closure.Ind {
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
    Bits$ZCDBits data = (Bits$ZCDBits) R.c0;
    dictThunk = null;
    code = data._0;
    do {
      code = code.exec();
    } while (code != null);
    // _8 must be read here, before R.c0 is overwritten with Bits.lvl3.
    R.c1 = ((Num$ZCDNum) R.c0)._8;
    R.c0 = Bits.lvl3;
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
