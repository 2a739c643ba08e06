package Data.Array;

import GHC.Arr;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r2jp extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // unsafeFreezeSTArray takes the Ix dictionary and the array where they stand; stToIO runs
    // the ST action it returns.
    Code c = Arr.unsafeFreezzeSTArray;
    do { c = c.exec(); } while (c != null);
    return IOBase.stToIO;
  }

  @Override
  public int info() {
    return 3;
  }
}
