/*
 * A memoizing thunk that applies Tuple.Z3T to its one captured argument through stg_ap_c and
 * caches the result in ind, so later evaluations only copy ind into R.c0.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApplyPairThunk extends Closure.Ind {
  public Closure arg;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    final Closure captured = arg;
    arg = null;
    R.c1 = captured;
    R.c0 = Tuple.Z3T;
    Code code = Prim.stg_ap_c;
    while ((code = code.exec()) != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
