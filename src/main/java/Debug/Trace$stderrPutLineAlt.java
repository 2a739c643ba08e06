/*
 * Passes the message in R.c0, with Handle.stderr, to IO.a22 and runs it to completion. It then
 * tail-calls IO.zdwa3 with stderr and character code 10, a line feed.
 */
package Debug;

import GHC.Handle;
import GHC.IO;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Trace$stderrPutLineAlt extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    // The message must leave R.c0 before the next line, because that line puts the handle in R.c0.
    R.c1 = R.c0;
    R.c0 = Handle.stderr;
    Code code = IO.a22; do { code = code.exec(); } while (code != null);
    R.i0 = 10;
    R.c0 = Handle.stderr;
    return IO.zdwa3;
  }

}
