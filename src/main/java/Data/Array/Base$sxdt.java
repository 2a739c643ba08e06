/*
 * Stores _2 into slot _1 of the Closure array _0 and returns GHC.Base.Z0T.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxdt extends Closure implements Closure.Fun {
  public Closure[] _0;
  public int _1;
  public Closure _2;

  @Override
  public Code exec() {
    // The stored closure is not evaluated, and an index out of range throws
    // ArrayIndexOutOfBoundsException.
    _0[_1] = _2;
    R.c0 = GHC.Base.Z0T;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
