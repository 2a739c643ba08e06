/*
 * A one-argument function that moves its argument to R.c2, puts first in R.c1 and second in R.c0,
 * and tail-calls Typeable.zdf51.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Zdf51Applier extends Closure implements Closure.Fun {
  public Closure first;
  public Closure second;

  @Override
  public Code exec() {
    R.c2 = R.c0;
    R.c1 = first;
    R.c0 = second;
    return Typeable.zdf51;
  }

  @Override
  public int info() {
    return 1;
  }
}
