/*
 * Action built by Trace$trace and run through unsafeDupablePerformIO. It first runs
 * Prim.noDuplicatezh to completion, then sends message to Handle.stderr through IO.a22 and
 * IO.zdwa3, as Trace$stderrPutLine does. Only after that output does it hand back value.
 */
package Debug;

import GHC.Handle;
import GHC.IO;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Trace$traceThunk extends Closure implements Closure.Fun {

  public Closure message, value;

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code code = Prim.noDuplicatezh; do { code = code.exec(); } while (code != null);
    R.c1 = message;
    R.c0 = Handle.stderr;
    code = IO.a22; do { code = code.exec(); } while (code != null);
    R.i0 = 10;
    R.c0 = Handle.stderr;
    code = IO.zdwa3; do { code = code.exec(); } while (code != null);
    // after writing the message to stderr, yield the traced value
    R.c0 = value;
    // Null ends the caller's loop with value in R.c0 still unentered, so forcing it is left to
    // whoever receives it.
    return null;
  }

}
