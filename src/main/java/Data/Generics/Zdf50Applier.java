/*
 * A one-argument function that moves its argument to R.c2, sets R.c1 to arg and R.c0 to
 * Typeable.zdf40, then tail-calls Typeable.zdf50.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Zdf50Applier extends Closure implements Closure.Fun {
  public Closure arg;

  @Override
  public Code exec() {
    R.c2 = R.c0;
    R.c1 = arg;
    R.c0 = Typeable.zdf40;
    return Typeable.zdf50;
  }

  @Override
  public int info() {
    return 1;
  }
}
