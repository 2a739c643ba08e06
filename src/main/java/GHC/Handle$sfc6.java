/*
 * Handler given to Prim.catchzh by Handle$sfcg. It puts the value in _1 back into the MVar in _0,
 * then evaluates the thrown value. A value whose info() is not 11 goes on to IOBase.throw_. An
 * IOBase$IOException is raised again through Prim.raiseIOzh, as a new exception whose _0 is a lazy
 * Handle$sfc1 over the old _0, _2 and _3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$sfc6 extends Closure implements Closure.Fun
{
  public MVar _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws java.lang.InterruptedException
  {
    // Held here because R.c0 is reused to pass the value to Prim.putMVarzh.
    Code exception = R.c0;
    // put the taken value back before handling the exception
    R.c0 = _1;
    R.o0 = _0;
    Code next = Prim.putMVarzh;
    for (;;) { next = next.exec(); if (next == null) break; }
    next = exception;
    for (;;) { next = next.exec(); if (next == null) break; }
    // The MVar has already been refilled here, on both the rethrow path and the wrapping path.
    if (R.c0.info() != 11) return IOBase.throw_;
    IOBase$IOException caught = (IOBase$IOException) R.c0;
    Handle$sfc1 augmented = new Handle$sfc1();
    augmented._0 = caught._0;
    augmented._1 = _2;
    augmented._2 = _3;
    IOBase$IOException rethrown = new IOBase$IOException();
    rethrown._0 = augmented;
    R.c0 = rethrown;
    return Prim.raiseIOzh;
  }

  public int info() { return 2; }
}
