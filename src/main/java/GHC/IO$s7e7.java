/*
 * Memoized thunk that forces _0 to a buffer and yields a new buffer with the same first four
 * fields and state IOBase.WriteBuffer.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7e7 extends Closure.Ind {
  public Closure _0;
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Code scrut = _0;
    _0 = null;
    while (scrut != null) scrut = scrut.exec();
    IOBase$Buffer con = (IOBase$Buffer) R.c0;
    // same buffer contents, marked as a write buffer
    IOBase$Buffer buffer = new IOBase$Buffer();
    // The new buffer shares the source's array rather than copying it.
    buffer._0 = con._0;
    buffer._1 = con._1;
    buffer._2 = con._2;
    buffer._3 = con._3;
    buffer._4 = IOBase.WriteBuffer;
    R.c0 = buffer;
    this.ind = R.c0;
    return null;
  }
  @Override public int info() { return 0; }
}
