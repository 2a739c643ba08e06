/*
 * Moves R.c0 to R.c2, puts _0 in R.c1 and Typeable.zdf27 in R.c0, then continues with
 * Typeable.zdf50. R.c0 is copied first because it is overwritten next.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn8y extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() {
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = Typeable.zdf27;
    return Typeable.zdf50;
  }

  @Override
  public int info() {
    return 1;
  }
}
