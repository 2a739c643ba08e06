/*
 * Holds the MVar wrapped by _0 while comparing _1 against its contents. It takes the value and
 * runs an s3cw guard on it under catch#. It then puts the unchanged value back and returns the
 * guard's Bool.
 */
package Control.Concurrent;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Chan$s3dd extends Closure implements Closure.Fun {
  public Closure _0, _1;

  public Code exec () throws InterruptedException {
    Code r1 = _0;
    while (((r1 = r1.exec()) != null));

    IOBase$MVar s = (IOBase$MVar) R.c0;
    R.o0 = s._0;
    Code r4 = Prim.takeMVarzh;
    while (((r4 = r4.exec()) != null));

    Chan$s3d3 putMVarRethrow = new Chan$s3d3();
    putMVarRethrow._0 = s._0;
    putMVarRethrow._1 = R.c0;

    Chan$s3cw sameMVarGuard = new Chan$s3cw();
    sameMVarGuard._0 = _1;
    sameMVarGuard._1 = R.c0;

    Closure orig = R.c0;
    R.c1 = putMVarRethrow;
    R.c0 = sameMVarGuard;
    Code catchZh = Prim.catchzh;
    while ((catchZh = catchZh.exec()) != null);

    Closure newValue = R.c0;
    // Restore the taken value before putMVar#, which stores R.c0. Otherwise the Bool result would
    // be written into the MVar.
    R.c0 = orig;

    R.o0 = s._0;
    Closure $state = null;

    Code putMVarZh = Prim.putMVarzh;
    while ((putMVarZh = putMVarZh.exec()) != null);

    R.c0 = newValue;
    return null;
  }

  public int info () { return 1; }
}
