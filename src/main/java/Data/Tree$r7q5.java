/*
 * Forwards straight to Show.zdf26, leaving the argument registers as received.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tree$r7q5 extends Closure implements Closure.Fun {
  public Code exec() { return Show.zdf26; }
  public int info() { return 2; }
}
