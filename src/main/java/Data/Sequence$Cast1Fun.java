/*
 * Puts fn in front of the two incoming arguments by copying R.c1 to R.c2 before R.c0 to R.c1, so
 * no argument is overwritten, then tail-calls Basics.zddmdataCast1.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$Cast1Fun extends Closure implements Closure.Fun {
  public Closure fn;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmdataCast1;
  }

  public int info() {
    return 2;
  }
}
