/*
 * Same steps as IOBase$r1zd: evaluates the closure in R.c1, then the one in R.c2. It then fills an
 * IOBase$DuplexHandle with the saved R.c0 and the MVar held in each IOBase$MVar result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zj extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {

    // Inputs are saved to locals first because each evaluation loop rewrites R.c0, which also
    // holds field0.
    Code secondThunk = R.c2;
    Closure field0 = R.c0;
    Code firstThunk = R.c1;
    // evaluate to weak head normal form; the result is left in R.c0
    {
      Code next = firstThunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    // Taken before the second loop runs, since that loop leaves its own result in R.c0.
    IOBase$MVar first = (IOBase$MVar)R.c0;
    {
      Code next = secondThunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    IOBase$MVar second = (IOBase$MVar)R.c0;

    IOBase$DuplexHandle handle = new IOBase$DuplexHandle();

    handle._0 = field0;
    handle._1 = first._0;
    handle._2 = second._0;
    R.c0 = handle;
    return null;
  }

  public int info() {
    return 3;
  }
}
