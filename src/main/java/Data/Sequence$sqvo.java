/*
 * Hands control to Typeable.zdf51 with Sequence.zdf4, _0 and the incoming R.c0. R.c0 is moved to
 * R.c2 before it is overwritten.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqvo extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec () {
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = Sequence.zdf4;
    return Typeable.zdf51;
  }
  public int info () { return 1; }
}
