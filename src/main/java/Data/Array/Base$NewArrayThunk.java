/*
 * Cached thunk that calls newArray with zdf9 followed by first, second and third as arguments in
 * that order, storing the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayThunk extends Closure.Ind {
public Closure first, second, third;

public Code exec() throws InterruptedException {
  if (ind != null) {
  R.c0 = ind; return null;
  }
  Closure tmp_first = first;
  first = null;
  Closure tmp_second = second;
  second = null;
  Closure tmp_third = third;
  third = null;

  R.c4 = Base.newArray;
  R.c3 = tmp_third;
  R.c2 = tmp_second;
  R.c1 = tmp_first;
  R.c0 = Base.zdf9;
  // Trampoline: each step returns the next code, and null means the result is in R.c0.
  for (Code l = Prim.stg_ap_cccc; l!=null; l=l.exec());
  ind = R.c0;
  return null;
}

public int info() { return 0; }

}
