/*
 * Writes the byte _0 to the handle passed in R.c0. After the handle record is evaluated, its _4
 * field decides the path. With info 0, field _0 selects IO.zdLr6n9 via Prim.stg_ap_0, an
 * OutputStream write, or a RandomAccessFile write, and each write returns Base.Z0T. Other infos go
 * to IO.zdLr6mh with the handle, a Boolean and _1.
 */
package GHC;

import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$s7cb extends Closure implements Closure.Fun {
  public int _0;
  public Closure _1;
  @Override public Code exec() {
    try {
    Code alt = R.c0;
    while (alt != null) alt = alt.exec();
    IOBase$Handlezuzu alt2 = (IOBase$Handlezuzu) R.c0;
    alt = alt2._4;
    while (alt != null) alt = alt.exec();
    switch (R.c0.info()) {
    case 0:
    Code alt3 = alt2._0;
    while (alt3 != null) alt3 = alt3.exec();
    switch (R.c0.info()) {
    case 0:
    R.c0 = IO.zdLr6n9;
    return Prim.stg_ap_0;
    case 1:
    OutputStream stream = ((IOBase$OS) R.c0)._0;
    int value = _0;
	// The runtime is left around the blocking write and re-entered in finally, even when the write
	// throws.
	org.cylenia.ghc.rts.Conc.leaveHaskell();
	try {
    // Only the low 8 bits are written, so a _0 of 0x141 writes 0x41.
    stream.write(value);
	} finally {
    org.cylenia.ghc.rts.Conc.enterHaskell();
    }
    R.c0 = Base.Z0T;
    return null;
    default:
    RandomAccessFile file = ((IOBase$RAF) R.c0)._0;
    value = _0;
	org.cylenia.ghc.rts.Conc.leaveHaskell();
	try {
    file.write(value);
	} finally {
    org.cylenia.ghc.rts.Conc.enterHaskell();
    }
    R.c0 = Base.Z0T;
    return null;
    }
    // This default comes before case 1 but only takes infos other than 0 and 1; case 0 cannot fall
    // into it because every inner branch returns.
    default:
    R.c2 = _1;
    R.c1 = Base.False;
    R.c0 = alt2;
    return IO.zdLr6mh;
    case 1:
    R.c2 = _1;
    R.c1 = Base.True;
    R.c0 = alt2;
    return IO.zdLr6mh;
    }
    } catch (Throwable t) { throw rethrow$(t); }
  }
  @Override public int info() { return 2; }

  // rethrows checked exceptions from the stream without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
