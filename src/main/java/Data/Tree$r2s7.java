/*
 * Forwards to Tree.a10 and leaves any arguments in R unchanged.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tree$r2s7 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Tree.a10;
  }

  @Override
  public int info() {
    return 2;
  }
}
