/*
 * Tail-calls Typeable.zdf52 with R.c0 = Typeable.zdf44, R.c1 = _0 and R.c2 = the incoming R.c0.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$so33 extends Closure implements Closure.Fun {
public Closure _0;
public int info() { return 1; }
public Code exec() {
  // Must run first, before R.c0 is overwritten.
  R.c2 = R.c0;
  R.c1 = _0;
  R.c0 = Typeable.zdf44;
  return Typeable.zdf52;
}
}
