package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zq extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {

    // R.c0 holds the thunk now and holds its value after the loop.
    Code fileThunk = R.c0;
    // evaluate to weak head normal form; the result is left in R.c0
    {
      Code next = fileThunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    IOBase$RandomAccessFile file = (IOBase$RandomAccessFile)R.c0;

    IOBase$RAF raf = new IOBase$RAF();

    // Moves the raw file across; the evaluated wrapper is dropped.
    raf._0 = file._0;
    R.c0 = raf;
    return null;
  }

  public int info() {
    return 1;
  }
}
