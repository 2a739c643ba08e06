/*
 * Lazily applies Sequence.zlzb to value through stg_ap_c and caches the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ZlzbThunk2 extends Closure.Ind {
  public Closure value;

  public Code exec() throws InterruptedException {
    Closure vInd = this.ind;

    if (vInd != null) {
      R.c0 = vInd;
      return null;
    }
    // value is cleared once it is read; any later entry returns ind instead.
    Closure vValue = value;
    value = null;

    R.c1 = vValue;
    R.c0 = Sequence.zlzb;

    Code next = Prim.stg_ap_c;
    do {
      next = next.exec();
    } while (next != null);
    vInd = R.c0;

    this.ind = vInd;
    return null;

  }

  public int info() {
    return 0;
  }
}
