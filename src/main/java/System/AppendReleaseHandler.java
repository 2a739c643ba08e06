/*
 * Acts as the exception handler that WithAppendHandle installs with catch#. It evaluates its
 * captured handle _0, passes each of that handle's MVar fields to Handle.a100, then returns
 * IOBase.throw_ with the original exception back in R.c0.
 */
package System;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$DuplexHandle;
import GHC.IOBase$FileHandle;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class AppendReleaseHandler extends Closure implements Closure.Fun {
  public Closure _0;
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    // Kept aside because evaluating _0 and the Handle.a100 calls all reuse R.c0; it is put back
    // just before the rethrow.
    final Closure z0 = R.c0; // exception
    Code k = _0;
    while ((k = k.exec()) != null)  ;
    if (R.c0.info() == 0) { // FileHandle
      final IOBase$FileHandle x = (IOBase$FileHandle) R.c0;
      final IOBase$MVar a1 = new IOBase$MVar();  a1._0 = x._1;
      R.c3 = Handle.a33;  R.c2 = a1;  R.c1 = x; R.c0 = Handle.lvl1;
      k = Handle.a100;
      while ((k = k.exec()) != null)  ;
    } else { // DuplexHandle
      // Any tag other than 0 is cast to DuplexHandle, whose _2 is passed before _1, each in a
      // fresh MVar.
      final IOBase$DuplexHandle x = (IOBase$DuplexHandle) R.c0;
      final IOBase$MVar a1 = new IOBase$MVar();  a1._0 = x._2;
      R.c3 = Handle.a33;  R.c2 = a1;  R.c1 = x; R.c0 = Handle.lvl1;
      k = Handle.a100;
      while ((k = k.exec()) != null)  ;
      final IOBase$MVar a2 = new IOBase$MVar();  a2._0 = x._1;
      R.c3 = Handle.a33;  R.c2 = a2;  R.c1 = x; R.c0 = Handle.lvl1;
      k = Handle.a100;
      while ((k = k.exec()) != null)  ;
    }
    R.c0 = z0;
    return IOBase.throw_; // throw
  }
}
