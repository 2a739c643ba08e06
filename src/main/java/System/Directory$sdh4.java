/*
 * Opens _0 for reading around a body that opens a second file. Directory$sdfb receives _1 and the
 * read handle, and later passes _1 on as the file that Directory$sdf5 opens for writing.
 * Directory$sdg4 closes the read handle if the body throws; otherwise it is closed here after
 * Prim.catchzh returns. Callers reach it through Directory$sdh7.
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

// Opens the file for reading, runs the action with the handle and closes the handle afterwards
public class Directory$sdh4 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int info() {
    return 1;
  }
  public Code exec() throws InterruptedException {
    R.c1 = IOBase.ReadMode;
    R.c0 = _0;
    Code open = Handle.a107;
    // R.c0 now holds the handle closure, which both the handler and the close code below evaluate
    // again.
    do open = open.exec(); while(open != null);
    Directory$sdg4 closer = new Directory$sdg4();
    closer._0 = R.c0;

    Directory$sdfb body = new Directory$sdfb();
    body._0 = _1;
    body._1 = R.c0; // handle
    Code handle = R.c0;

    R.c1 = closer;
    R.c0 = body;
    Code catchzh = Prim.catchzh;
    do catchzh = catchzh.exec(); while(catchzh != null);

    // The body's value is held across the closes, since they overwrite R.c0.
    Closure result = R.c0; // The action value

    Code code = handle;
    do code = code.exec(); while(code != null);
    // A file handle needs one close before returning; the duplex branch closes the side from _2,
    // then the side from _1.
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
      R.c0 = result;
      return null;
    }
    IOBase$DuplexHandle dh = (IOBase$DuplexHandle) R.c0;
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
    // Restoring the value lets the caller see the body's result rather than what the last close
    // left.
    R.c0 = result;
    return null;
  }
}
