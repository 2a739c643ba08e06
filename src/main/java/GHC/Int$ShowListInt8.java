package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showList of the Show Int8 instance, the default at Int8. Evaluated once; cached in ind.
public class Int$ShowListInt8 extends Closure.Ind {

  @Override public Code exec() throws InterruptedException {
    Closure cached = ind;
    if (null != cached) {
      R.c0 = cached;
      return null;
    } else {
      R.c0 = Int.zdf38;
      Code code = Show.zddmshowList;
      while ((code = code.exec()) != null) {}
      // Set only after evaluation finishes, so an exception leaves ind null and the next call
      // retries.
      ind = R.c0;
      return null;
    }
  }

  @Override public int info() { return 0; }

}
