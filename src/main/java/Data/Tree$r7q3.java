/*
 * Forwards straight to Instances.zdf27, leaving all argument registers exactly as received.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tree$r7q3 extends Closure implements Closure.Fun {
  public Code exec() { return Instances.zdf27; }
  public int info() { return 3; }
}
