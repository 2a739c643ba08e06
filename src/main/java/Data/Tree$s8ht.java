/*
 * Moves R.c0 to R.c1, puts Tree.a8 in R.c0 and returns captured _0 as the next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8ht extends Closure implements Closure.Fun {
  public Closure _0;
  
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Tree.a8;
    return _0;
  }
  public int info() {
    return 1;
  }
}
