/*
 * Evaluates both JString arguments and returns the inverse of Java$eqJString in R.c0: Base.False
 * when Objects.equals holds on their strings, Base.True otherwise.
 */
package Foreign;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$neqJString extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Code x, y, code;
    x = R.c1; code = R.c0; do { code = code.exec(); } while (code != null);
    Java$JString s1 = (Java$JString) R.c0;
    y = x; code = y; do { code = code.exec(); } while (code != null);
    Java$JString s2 = (Java$JString) R.c0;
    // Two null strings are equal here, so Java.nullPtr against itself yields False.
    if (java.util.Objects.equals(s1._0, s2._0))
    { R.c0 = Base.False;
      return null;
    }
    R.c0 = Base.True;
    return null;
  }

}
