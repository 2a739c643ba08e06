/*
 * Moves R.c0 to R.c2, then puts _0 in R.c1 and _1 in R.c0 and continues with Typeable.zdf51. The
 * two fields go into the slots in reverse order.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn94 extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = _1;
    return Typeable.zdf51;
  }

  @Override
  public int info() {
    return 1;
  }
}
