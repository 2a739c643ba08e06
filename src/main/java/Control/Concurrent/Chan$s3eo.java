/*
 * Holds the MVar wrapped by _0 while an s3e7 guard compares _1 against its taken value under
 * catch#. It then puts the taken value back and returns the guard's lazy comparison result.
 */
package Control.Concurrent;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Chan$s3eo extends Closure implements Closure.Fun {
  public Closure _0, _1;

  public Code exec () throws InterruptedException {
    Code r1 = _0;
    while ((r1 = r1.exec()) != null);

    IOBase$MVar s = (IOBase$MVar) R.c0;
    R.o0 = s._0;

    Code r4 = Prim.takeMVarzh;
    while ((r4 = r4.exec()) != null);

    // On an exception, this s3d3 handler refills the MVar with the taken value and rethrows.
    Chan$s3d3 chanReadStream = new Chan$s3d3();
    chanReadStream._0 = s._0;
    chanReadStream._1 = R.c0;

    Closure r5 = R.c0;
    Chan$s3e7 equalityGuard = new Chan$s3e7();
    equalityGuard._0 = _1;
    equalityGuard._1 = r5;

    Closure orig = r5;

    R.c0 = equalityGuard;
    R.c1 = chanReadStream;
    Code catchZh = Prim.catchzh;
    while ((catchZh = catchZh.exec()) != null);

    Closure r6 = R.c0;
    // The original taken value goes back into the MVar, not the catch# result, so the contents are
    // unchanged.
    R.c0 = orig;

    R.o0 = s._0;
    Closure $state = null;

    Code putMVarZh = Prim.putMVarzh;
    while ((putMVarZh = putMVarZh.exec()) != null);

    R.c0 = r6;
    return null;
  }

  public int info() { return 1; }
}
