/*
 * A memoizing thunk: on first evaluation it applies fn to a new ApplyThreeThunk built from first,
 * second and third, plus third itself. It runs that call to completion and caches the resulting
 * R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApplyFourThunk extends Closure.Ind {
  public Closure fn;
  public Closure first;
  public Closure second;
  public Closure third;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Fields are cleared once read, so this thunk no longer keeps the captured closures reachable
    // after evaluation starts.
    final Closure fn = this.fn;
    this.fn = null;

    final Closure firstValue = first;
    this.first = null;
    final Closure secondValue = second;
    this.second = null;
    final Closure thirdValue = third;
    this.third = null;
    ApplyThreeThunk inner = new ApplyThreeThunk();
    inner.fn = firstValue;
    inner.first = secondValue;
    inner.second = thirdValue;
    R.c2 = thirdValue;
    R.c1 = inner;
    R.c0 = fn;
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
