/*
 * Moves its single argument to R.c1, puts fn in R.c0 and tail-calls Basics.zddmgmapQ; info reports
 * that one argument.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$GmapQFun extends Closure implements Closure.Fun {
  public Closure fn;

  public Code exec() {
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmgmapQ;
  }

  public int info() {
    return 1;
  }
}
