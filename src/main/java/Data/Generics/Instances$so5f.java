/*
 * Tail-calls Typeable.zdf51 with R.c0 = Typeable.zdf41, R.c1 = _0 and R.c2 = the incoming R.c0,
 * copied before it is overwritten.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$so5f extends Closure implements Closure.Fun {
public Closure _0;
public int info() { return 1; }
public Code exec() {
  R.c2 = R.c0;
  R.c1 = _0;
  R.c0 = Typeable.zdf41;
  return Typeable.zdf51;
}
}
