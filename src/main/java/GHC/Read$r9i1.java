/*
 * Evaluates the argument to a character and branches on it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9i1 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure ch;
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    // The evaluated value must be a Base$Czh; any other type fails the cast below.
    ch = R.c0;
    // 92 is the backslash character.
    if (((Base$Czh)ch)._0 == 92) {
      // The character stays in R.c0 for Read.lvl83.
      return Read.lvl83;
    } else {
      // For every other character the result is the constant Read.lvl.
      R.c0 = Read.lvl;
      return null;
    }
  }

  public int info() {
    return 1;
  }
}
