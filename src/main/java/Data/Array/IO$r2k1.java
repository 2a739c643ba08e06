package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r2k1 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // unsafeFreezeSTUArray takes the array alone; stToIO runs the ST action it returns.
    R.c0 = R.c1;
    Code c = Base.unsafeFreezzeSTUArrayDouble;
    do { c = c.exec(); } while (c != null);
    return IOBase.stToIO;
  }

  @Override
  public int info() {
    return 3;
  }
}
