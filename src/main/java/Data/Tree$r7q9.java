/*
 * Forwards straight to Base.zdf10, leaving the argument registers as received.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tree$r7q9 extends Closure implements Closure.Fun {
  public Code exec() { return Base.zdf10; }
  public int info() { return 2; }
}
