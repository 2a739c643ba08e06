/*
 * Runs Prim.noDuplicatezh, then returns the current value of the MutVar in _0 in R.c0; Handle$sfh9
 * runs it through IOBase.unsafeDupablePerformIO.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$sfh0 extends Closure implements Closure.Fun
{
  public MutVar _0;

  public Code exec() throws java.lang.InterruptedException
  {
    Code next = Prim.noDuplicatezh;
    for (;;) { next = next.exec(); if (next == null) break; }
    R.c0 = _0.value;
    return null;
  }

  public int info() { return 1; }
}
