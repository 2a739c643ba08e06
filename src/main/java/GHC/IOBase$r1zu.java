package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zu extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {

    // R.c0 holds the thunk now and holds its value after the loop.
    Code streamThunk = R.c0;
    // evaluate to weak head normal form; the result is left in R.c0
    {
      Code next = streamThunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    IOBase$InputStream stream = (IOBase$InputStream)R.c0;

    IOBase$IS is = new IOBase$IS();

    // Re-wraps the inner InputStream; the evaluated box itself is dropped.
    is._0 = stream._0;
    R.c0 = is;
    return null;
  }

  public int info() {
    return 1;
  }
}
