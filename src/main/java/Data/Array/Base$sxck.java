/*
 * Thunk built by Base$sxcm that, on first forcing, passes its two bounds and its byte array to
 * Base.zdWSTUArrayInt8 and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxck extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public byte[] _2;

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
    byte[] initBytes = _2;
    _2 = null;

    // Arguments travel in registers: the bytes in R.o0, the upper bound in R.c1 and the lower
    // bound in R.c0, all set before the loop starts.
    R.o0 = initBytes;
    R.c1 = initUpper;
    R.c0 = initLower;
    Code code = Base.zdWSTUArrayInt8;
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
