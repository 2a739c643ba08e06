/*
 * Lazily applies Sequence.ZCzl to value through stg_ap_c and keeps the result in ind for later
 * entries.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ZCzlThunk extends Closure.Ind {
  public Closure value;

  public Code exec() throws InterruptedException {
    Closure vInd = this.ind;

    // already evaluated: return the cached result
    if (vInd != null) {
      R.c0 = vInd;
      return null;
    }
    Closure vValue = value;
    // Dropped after reading, so a later entry depends on ind alone.
    value = null;

    R.c1 = vValue;
    R.c0 = Sequence.ZCzl;

    Code next = Prim.stg_ap_c;
    do {
      next = next.exec();
    } while (next != null);
    vInd = R.c0;

    // Set only after the trampoline finishes, so ind never holds a half-computed value.
    this.ind = vInd;
    return null;

  }

  public int info() {
    return 0;
  }
}
