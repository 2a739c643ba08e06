/*
 * Lazy tail after a lone high surrogate with no usable following unit. Scanning resumes at _0 + 1,
 * so the next unit is examined anew, and the list is cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Utf16Truncated extends Closure.Ind {

  public int _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code c = _1;
    _1 = null;
    R.i0 = _0 + 1;

    for (c = c.exec(); c != null; c = c.exec());

    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }

}
