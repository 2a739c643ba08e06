/*
 * Handler that Directory$sdef passes to Prim.catchzh. It forces the handle closure in _0 and
 * closes it through Handle.a100, once for a file handle and twice for a duplex one. It then hands
 * the saved exception to IOBase.throw_.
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

// Exception handler: closes the handle, then rethrows the caught exception
public class Directory$sddf extends Closure implements Closure.Fun {
  public Closure _0;
  public int info() {
    return 2;
  }
  public Code exec() throws InterruptedException {
    // Saves the incoming exception, because forcing the handle and each close call overwrite R.c0.
    Closure con0 = R.c0;
    Code code = _0;
    do code = code.exec(); while(code != null);
    // info() 0 selects the single-sided case; any other value is treated as a duplex handle with
    // separate write and read sides.
    if (R.c0.info() == 0) {
      IOBase$FileHandle fh = (IOBase$FileHandle) R.c0;
      IOBase$MVar fhLock = new IOBase$MVar();
      fhLock._0 = fh._1;

      R.c3 = Handle.a33;
      R.c2 = fhLock;
      R.c1 = fh;
      R.c0 = Handle.lvl1;
      Code close = Handle.a100;
      do close = close.exec(); while(close != null);
    } else {
      IOBase$DuplexHandle dh = (IOBase$DuplexHandle) R.c0;
      // The write side is closed first, with a lock built from _2, and then the read side, with a
      // lock built from _1.
      IOBase$MVar writeLock = new IOBase$MVar();
      writeLock._0 = dh._2;

      R.c3 = Handle.a33;
      R.c2 = writeLock;
      R.c1 = dh;
      R.c0 = Handle.lvl1;
      Code close = Handle.a100;
      do close = close.exec(); while(close != null);

      IOBase$MVar readLock = new IOBase$MVar();
      readLock._0 = dh._1;

      R.c3 = Handle.a33;
      R.c2 = readLock;
      R.c1 = dh;
      R.c0 = Handle.lvl1;
      Code close2 = Handle.a100;
      do close2 = close2.exec(); while(close2 != null);
    }
    R.c0 = con0;
    return IOBase.throw_;
  }
}
