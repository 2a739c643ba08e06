/*
 * Builds, on the first entry only, a JString whose string is null, by putting null in R.o0 and
 * running Java.JString. That result is kept in ind and handed back on every later entry.
 */
package Foreign;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$nullPtr extends Closure.Ind {

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    Code code;
    // already evaluated: reuse the cached result
    if (this.ind != null)
    { R.c0 = this.ind;
      return null;
    }
    // R.o0 is overwritten only on this first computation.
    R.o0 = null;
    code = Java.JString; do { code = code.exec(); } while (code != null);
    this.ind = R.c0;
    return null;
  }

}
