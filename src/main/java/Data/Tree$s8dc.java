/*
 * Ignores its argument, sets R.c0 to Tree.zdtTree and returns null to end the chain.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8dc extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
  R.c0 = Tree.zdtTree;
  return null;
  }
}
