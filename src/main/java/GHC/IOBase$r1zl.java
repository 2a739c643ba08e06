/*
 * Same as IOBase$r1zf: evaluates the closure from R.c1 to an IOBase$MVar. Its MVar and the saved
 * R.c0 are stored in a new IOBase$FileHandle.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zl extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {

    Closure field0 = R.c0;
    Code varThunk = R.c1;
    // evaluate to weak head normal form; the result is left in R.c0
    {
      Code next = varThunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    // Throws ClassCastException if the closure evaluated to something other than an IOBase$MVar.
    IOBase$MVar var = (IOBase$MVar)R.c0;

    IOBase$FileHandle handle = new IOBase$FileHandle();

    handle._0 = field0;
    handle._1 = var._0;
    R.c0 = handle;
    return null;
  }

  public int info() {
    return 2;
  }
}
