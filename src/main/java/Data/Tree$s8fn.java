/*
 * Puts Tree.zdtTree in R.c0 and returns null, so the running trampoline stops with that value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8fn extends Closure implements Closure.Fun {
  
  public Code exec() {
    R.c0 = Tree.zdtTree;
    return null;
  }
  public int info() {
    return 1;
  }
}
