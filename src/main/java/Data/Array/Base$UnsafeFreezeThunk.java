/*
 * A self-updating thunk that runs Base.unsafeFreezzeSTUArrayDouble with its single field in R.c0
 * and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeFreezeThunk extends Closure.Ind {
public Closure first;

public Code exec() throws InterruptedException {
  if (ind != null) {
  R.c0 = ind; return null;
  }
  Closure tmp_first = first;
  first = null;

  R.c0 = tmp_first;
  for (Code l = Base.unsafeFreezzeSTUArrayDouble; l!=null; l=l.exec());
  ind = R.c0;
  return null;
}

public int info() { return 0; }

}
