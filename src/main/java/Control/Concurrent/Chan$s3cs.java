/*
 * Updates the value in an MVar under an exception handler. It evaluates _0 to an MVar wrapper and
 * takes the value, then runs a body built from _1, _2 and that value under catch#. It then puts
 * whatever catch# left in R.c0 back into the MVar and returns unit.
 */
package Control.Concurrent;

import GHC.Base;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Takes the MVar, runs the update under catch# and puts the result back. */
public class Chan$s3cs extends Closure implements Closure.Fun {
  public Closure _0;
  public org.cylenia.ghc.rts.MVar _1;
  public Closure _2;

  public Code exec () throws InterruptedException {
    Code r1 = _0;
    while (((r1 = r1.exec()) != null));

    org.cylenia.ghc.rts.MVar mvar = ((IOBase$MVar) R.c0)._0;
    // takeMVar# on the evaluated MVar
    R.o0 = mvar;
    Code r4 = Prim.takeMVarzh;
    while (((r4 = r4.exec()) != null));
    // If the body throws, this handler puts the originally taken value back before rethrowing, so
    // the MVar is never left empty by an exception.
    Chan$s3ci putMVarThrow = new Chan$s3ci();
    putMVarThrow._0 = mvar;
    putMVarThrow._1 = R.c0;

    Chan$s3cb body = new Chan$s3cb();
    body._0 = _1;
    body._1 = _2;
    body._2 = R.c0;

    R.c1 = putMVarThrow;
    R.c0 = body;
    Code catchZh = Prim.catchzh;
    while ((catchZh = catchZh.exec()) != null);

    // putMVar# stores the value in R.c0 into the MVar in R.o0, so the catch# result becomes the
    // new contents.
    R.o0 = mvar;
    Closure realWorld = null;
    Closure $state = null;
    Code putMVarZh = Prim.putMVarzh;
    while ((putMVarZh = putMVarZh.exec()) != null);

    R.c0 = Base.Z0T;
    return null;
  }

  public int info () { return 1; }
}
