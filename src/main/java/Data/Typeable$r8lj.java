/*
 * exec runs nothing itself and returns Typeable.lvl44 as the next step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r8lj extends Closure
    implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() { return Typeable.lvl44; }
}
