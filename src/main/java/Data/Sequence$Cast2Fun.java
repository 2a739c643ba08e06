/*
 * Puts fn in front of the two incoming arguments, copying R.c1 before R.c0 so neither is
 * overwritten, then tail-calls Basics.zddmdataCast2.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$Cast2Fun extends Closure implements Closure.Fun {
  public Closure fn;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmdataCast2;
  }

  public int info() {
    return 2;
  }
}
