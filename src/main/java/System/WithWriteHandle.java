/*
 * Follows the same path as WithAppendHandle, but with WriteMode and WriteReleaseHandler. The
 * handle reaches Handle.a100 either in the handler before a rethrow or here after a normal return,
 * and in the latter case catch#'s result becomes this call's result in R.c0.
 */
package System;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$DuplexHandle;
import GHC.IOBase$FileHandle;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Passes _0 and WriteMode to Handle.a106, runs AppendUnmaskedWrapper under catch# with
 * WriteReleaseHandler, then hands the handle's MVar fields to Handle.a100.
 */
public class WithWriteHandle extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int info() { return 1; }
  public Code exec() throws InterruptedException  {
    R.c1 = IOBase.WriteMode;  R.c0 = _0; // handle
    Code k;
    k = Handle.a106;
    while ((k = k.exec()) != null)  ;
    final WriteReleaseHandler onError = new WriteReleaseHandler();  onError._0 = R.c0;
    final AppendUnmaskedWrapper body = new AppendUnmaskedWrapper();
    body._0 = R.c0;  body._1 = _1;
    // k keeps the a106 result so the handle can be evaluated again after catch#, which takes the
    // body in R.c0 and the handler in R.c1.
    k = R.c0;  R.c1 = onError;  R.c0 = body;  // handler ...
    Code l;
    l = Prim.catchzh;  // catch#
    while ((l = l.exec()) != null)  ;
    // Held because evaluating the handle and the Handle.a100 calls reuse R.c0.
    Closure handler = R.c0;
    while ((k = k.exec()) != null)  ;
    if (R.c0.info() == 0) { // FileHandle
      final IOBase$FileHandle x = (IOBase$FileHandle) R.c0;
      final IOBase$MVar a1 = new IOBase$MVar();  a1._0 = x._1;
      R.c3 = Handle.a33;  R.c2 = a1;  R.c1 = x; R.c0 = Handle.lvl1;
      l = Handle.a100;
      while ((l = l.exec()) != null)  ;
    } else { // DuplexHandle
      // Any tag other than 0 is treated as a DuplexHandle, whose _2 is passed before _1, each in
      // its own fresh MVar.
      final IOBase$DuplexHandle x = (IOBase$DuplexHandle) R.c0;
      final IOBase$MVar a1 = new IOBase$MVar();  a1._0 = x._2;
      R.c3 = Handle.a33;  R.c2 = a1;  R.c1 = x; R.c0 = Handle.lvl1;
      l = Handle.a100;
      while ((l = l.exec()) != null)  ;
      final IOBase$MVar a2 = new IOBase$MVar();  a2._0 = x._1;
      R.c3 = Handle.a33;  R.c2 = a2;  R.c1 = x; R.c0 = Handle.lvl1;
      l = Handle.a100;
      while ((l = l.exec()) != null)  ;
    }
    R.c0 = handler;
    return null;
  }
}
