/*
 * Memoized thunk that creates a buffer over _1 with positions 0 and 0, the size from
 * IOBase.bufSizze applied to _0, and state IOBase.WriteBuffer.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7b0 extends Closure.Ind {
  public Closure _0;
  public byte[] _1;
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure sz = _0;
    _0 = null;
    byte[] b = _1;
    _1 = null;
    R.c0 = sz;
    // bufSizze must return a Base$Izh, or the cast throws.
    Code alt = IOBase.bufSizze;
    while (alt != null) alt = alt.exec();
    Base$Izh size = (Base$Izh) R.c0;
    IOBase$Buffer buffer = new IOBase$Buffer();
    buffer._0 = b;
    buffer._1 = 0;
    buffer._2 = 0;
    buffer._3 = size._0;
    buffer._4 = IOBase.WriteBuffer;
    R.c0 = buffer;
    this.ind = R.c0;
    return null;
  }
  @Override public int info() { return 0; }
}
