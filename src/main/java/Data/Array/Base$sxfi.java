/*
 * Thunk that on first forcing passes its bounds and Closure array to Base.zdWSTUArrayStablePtr and
 * caches the result in ind; Base$sxfk builds it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxfi extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure[] _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure initLower = _0;
    _0 = null;
    Closure initUpper = _1;
    _1 = null;
    Closure[] initElements = _2;
    _2 = null;

    // The elements go in R.o0 and the upper and lower bounds in R.c1 and R.c0 before the call is
    // entered.
    R.o0 = initElements;
    R.c1 = initUpper;
    R.c0 = initLower;
    Code code = Base.zdWSTUArrayStablePtr;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
