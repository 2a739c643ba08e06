/*
 * Forwards straight to Read.zdf23, leaving the argument registers as received.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tree$r7q7 extends Closure implements Closure.Fun {
  public Code exec() { return Read.zdf23; }
  public int info() { return 2; }
}
