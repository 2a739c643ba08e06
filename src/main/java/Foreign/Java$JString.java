/*
 * Boxes a Java String in _0. Entering the box puts the box itself in R.c0, so it acts as an
 * already evaluated value.
 */
package Foreign;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$JString extends Closure {

  /**
   * May be null, as in the value that Java$nullPtr builds.
   */
  public String _0;

  public int info() {
    return 0;
  }

  public Code exec() {
    R.c0 = this;
    return null;
  }

}
