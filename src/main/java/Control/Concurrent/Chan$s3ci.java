package Control.Concurrent;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Handler given to catch#. It puts the taken value back so the MVar is not left empty, then
 * rethrows.
 */
public class Chan$s3ci extends Closure implements Closure.Fun {
  public org.cylenia.ghc.rts.MVar _0;
  public Closure _1;

  public Code exec () throws InterruptedException {
    // put the taken value back into the MVar, then rethrow the caught exception
    Closure orig = R.c0;
    R.c0 = _1;
    R.o0 = _0;
    Code code = Prim.putMVarzh;
    while ((code = code.exec()) != null);

    // The value that was on entry must be in place again for throw_ to rethrow it.
    R.c0 = orig;
    return IOBase.throw_;
  }

  public int info () { return 2; }
}
