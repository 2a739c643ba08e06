/*
 * Exception handler that Directory$sdf5 installs around its body. It evaluates the handle closure
 * _0 and runs Handle.a100 on every side of that handle. It finally returns IOBase.throw_ so the
 * caught exception continues outward.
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
public class Directory$sde5 extends Closure implements Closure.Fun {
  public Closure _0;
  public int info() {
    return 2;
  }
  public Code exec() throws InterruptedException {
    // R.c0 holds the caught exception on entry; it is kept here and put back at the end because
    // the close sequence reuses R.c0.
    Closure con0 = R.c0;
    Code code = _0;
    // Runs the handle closure until a step returns null, leaving the evaluated handle in R.c0.
    do code = code.exec(); while(code != null);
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
      // A duplex handle is closed on two locks: first the one built from _2, then the one built
      // from _1.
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
