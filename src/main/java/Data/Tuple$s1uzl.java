/*
 * Adds the captured _0 as the first argument ahead of the two incoming ones, shifted up one slot,
 * and returns Base.zddmzgze.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uzl extends Closure implements Closure.Fun {
  public Closure _0;
  public int info() {
    return 2;
  }
  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Base.zddmzgze;
  }
}
