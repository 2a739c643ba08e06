/*
 * Opens a RandomAccessFile for a path and a mode, wraps it into a handle through Handle.a104, then
 * adjusts the file by mode and returns the handle in R.c0. The path arrives in R.c0, the mode in
 * R.c1 and a third argument in R.c2, and all three are copied to locals before any register is
 * reused. The path and a mode thunk are each run through Java.a and forced to Java$JString values.
 * After the handle is built, the mode is forced again to pick a length change, a seek to the end,
 * or nothing. If any step throws, an opened file is closed and the error rethrown.
 */
package GHC;

import Foreign.Java;
import Foreign.Java$JString;

import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdms extends Closure implements Closure.Fun {
  public Code exec() {
    RandomAccessFile file = null;
    try {
      // The thunk captures the mode, and Java.a turns it into a closure whose value is the Java
      // mode string.
      Handle$sgv1 modeThunk = new Handle$sgv1();
      modeThunk.  _0  = R.c1;
      Closure mode = R.c1;
      Closure path = R.c0;
      Closure third = R.c2;
      R.c0 = modeThunk;
      Code modeString = Java.a;
      do { modeString = modeString.exec(); } while (modeString != null);
      // This result is not forced until after the path, so path evaluation runs first.
      modeString = R.c0;
      R.c0 = path;
      Code pathEval = Java.a;
      do { pathEval = pathEval.exec(); } while (pathEval != null);
      Code pathString = R.c0;
      do { pathString = pathString.exec(); } while (pathString != null);
      Java$JString pathJString = (Java$JString) R.c0;
      Code modeEval = modeString;
      do { modeEval = modeEval.exec(); } while (modeEval != null);
      Java$JString modeJString = (Java$JString) R.c0;
      String pathStr = pathJString._0;
      String modeStr = modeJString._0;
      // Blocking I/O runs outside the Haskell scheduler
      org.cylenia.ghc.rts.Conc.leaveHaskell();
      // The finally re-enters the scheduler even when the constructor throws, so the outer catch
      // always runs after enterHaskell.
      try { file = new RandomAccessFile(pathStr, modeStr); } finally { org.cylenia.ghc.rts.Conc.enterHaskell(); }
      R.o0 = file;
      IOBase$RAF raf = new IOBase$RAF();
      raf.  _0  = (RandomAccessFile) R.o0;
      RandomAccessFile opened = (RandomAccessFile) R.o0;
      // Handle.a104 reads its arguments from R.c0 to R.c5, so all six must be set before the call;
      // R.c5 to R.c3 pass on the third argument, the mode and the path.
      R.c5 = third;
      R.c4 = mode;
      R.c3 = path;
      R.c2 = Base.False;
      R.c1 = Handle.zdLrde2;
      R.c0 = raf;
      Object unused1 = null;
      Code openHandle = Handle.a104;
      do { openHandle = openHandle.exec(); } while (openHandle != null);
      Closure handle = R.c0;
      Object unused2 = null;
      Object unused3 = null;
      // The same mode closure is forced a second time here, and its constructor tag, not the mode
      // string, selects the adjustment.
      Code modeCase = mode;
      do { modeCase = modeCase.exec(); } while (modeCase != null);
      // Mode 1 sets the file length, mode 2 moves to the end of the file
      switch(R.c0.info()) {
        case 1: {
          Object unused4 = null;
          // The new length is whatever Handle.zdLrde0 evaluates to, unboxed from an Int$I64zh.
          Code lengthEval = Handle.zdLrde0;
          do { lengthEval = lengthEval.exec(); } while (lengthEval != null);
          long newLength = ((Int$I64zh) R.c0)._0;
          org.cylenia.ghc.rts.Conc.leaveHaskell();
          try { opened.setLength(newLength); } finally { org.cylenia.ghc.rts.Conc.enterHaskell(); }
          R.c0 = handle;
          return null;
        }
        case 2: {
          org.cylenia.ghc.rts.Conc.leaveHaskell();
          long length;
          try { length = opened.length(); } finally { org.cylenia.ghc.rts.Conc.enterHaskell(); }
          // The length passes through R.l0 before it is used as the seek offset.
          R.l0 = length;
          long end = R.l0;
          org.cylenia.ghc.rts.Conc.leaveHaskell();
          try { opened.seek(end); } finally { org.cylenia.ghc.rts.Conc.enterHaskell(); }
          R.c0 = handle;
          return null;
        }
        // Any other tag returns the handle without touching the file's length or position.
        default: { R.c0 = handle; return null; }
      }
    } catch(Throwable t) {
      // file is still null if the constructor failed, so nothing is closed then; an error while
      // closing is attached to the original one as suppressed.
      if (file != null) { try { file.close(); } catch (Throwable e) { t.addSuppressed(e); } }
      throw sneakyThrow(t);
    }
  }
  public int info() {
    return 4;
  }
  /**
   * Rethrows any Throwable, checked ones included, without a throws clause; it never returns
   * normally, and its return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
