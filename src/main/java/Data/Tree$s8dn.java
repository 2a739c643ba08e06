/*
 * Moves the argument to R.c2 and puts _0 in R.c1 and Tree.zdf6 in R.c0, then continues with
 * Typeable.zdf51.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8dn extends Closure implements Closure.Fun {
    public Closure _0;
  public int info() { return 1; }
  public Code exec() {
  R.c2 = R.c0;
  R.c1 = _0;
  R.c0 = Tree.zdf6;
  return Typeable.zdf51;
  }
}
