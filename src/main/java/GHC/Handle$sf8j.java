/*
 * Evaluates the closure in _0 once, then caches in ind a new IOBase$Buffer that copies fields _0
 * to _3 from the result and sets _4 to IOBase.ReadBuffer.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sf8j extends Closure.Ind
{
  public Closure _0;

  public Code exec() throws java.lang.InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure source = _0;
    // Cleared before evaluation, so this object stops holding the source once it is used.
    _0 = null;
    Code next = source;
    for (;;) { next = next.exec(); if (next == null) break; }
    IOBase$Buffer old = (IOBase$Buffer) R.c0;
    // A new object is allocated, so the evaluated buffer keeps its own _4.
    IOBase$Buffer copy = new IOBase$Buffer();
    copy._0 = old._0; copy._1 = old._1; copy._2 = old._2; copy._3 = old._3;
    copy._4 = IOBase.ReadBuffer;
    R.c0 = copy;
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
