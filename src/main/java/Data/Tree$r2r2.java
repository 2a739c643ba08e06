/*
 * Hands control to Tree.a11 with R left exactly as the caller set it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tree$r2r2 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Tree.a11;
  }

  @Override
  public int info() {
    return 1;
  }
}
