/*
 * A memoizing thunk that applies fn to an ApplyPairThunk wrapping first and to second, runs the
 * call to completion and caches R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApplyThreeThunk extends Closure.Ind {
  public Closure fn;
  public Closure first;
  public Closure second;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    final Closure fn = this.fn;
    this.fn = null;
    final Closure firstValue = first;
    this.first = null;
    final Closure secondValue = second;
    this.second = null;
    ApplyPairThunk pair = new ApplyPairThunk();
    pair.arg = firstValue;
    R.c2 = secondValue;
    R.c1 = pair;
    R.c0 = fn;
    // fn goes in R.c0 and its two arguments in R.c1 and R.c2 before stg_ap_cc, and the loop steps
    // until a step returns null.
    Code code = Prim.stg_ap_cc;
    while ((code = code.exec()) != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
