/*
 * A memoizing thunk that applies Either.Right to its captured value through stg_ap_c, caches the
 * result in ind and afterwards just returns ind in R.c0; EitherGunfold builds it for index 2.
 */
package Data.Generics;

import Data.Either;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EitherRightThunk extends Closure.Ind {
  public Closure value;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    final Closure captured = value;
    value = null;
    R.c1 = captured;
    R.c0 = Either.Right;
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
