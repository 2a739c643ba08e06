/*
 * Moves the argument to R.c1, puts Tree.zdf2 in R.c0 and tail-calls Traversable.zddmmapM.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7pz extends Closure implements Closure.Fun {
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Tree.zdf2;
    return Traversable.zddmmapM;
  }
  public int info() { return 1; }
}
