/*
 * Stores _2 into _0 at index _1 and leaves GHC.Base.Z0T in R.c0. An index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sv6e extends Closure implements Closure.Fun {

  public long[] _0;
  public int _1;
  public long _2;

  public Code exec() {
    _0[_1] = _2;
    R.c0 = GHC.Base.Z0T;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

}
