/*
 * Copies its argument from R.c0 to R.c2 before overwriting R.c0, adds free0 and Typeable.zdf23,
 * then continues with Typeable.zdf46.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class TypeableFun extends Closure implements Closure.Fun {
  public Closure free0;

  public Code exec () {
    R.c2 = R.c0;
    R.c1 = free0;
    R.c0 = Typeable.zdf23;
    return Typeable.zdf46;
  }

  public int info () {
    return 1;
  }
}
