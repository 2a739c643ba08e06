package Control.Concurrent;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Handler given to catch#. It restores the taken value before rethrowing, so a failure never
 * leaves the MVar empty.
 */
public class Chan$s3d3 extends Closure implements Closure.Fun {
  public org.cylenia.ghc.rts.MVar _0;
  public Closure _1;

  public Code exec () throws InterruptedException {
    // put the taken value back into the MVar, then rethrow the caught exception
    Closure orig = R.c0;
    R.c0 = _1;
    R.o0 = _0;
    Code code = Prim.putMVarzh;
    while ((code = code.exec()) != null);

    R.c0 = orig;
    return IOBase.throw_;
  }

  public int info () { return 2; }
}
