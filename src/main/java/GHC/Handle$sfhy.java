/*
 * Lazily builds and caches the full text for the mode in _0, the MutVar in _1 and the flag in _2.
 * It starts from Handle.zdLrdd4 and continues with a Handle$sfhw.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfhy extends Closure.Ind
{
  public Closure _0;
  public MutVar _1;
  public Closure _2;

  public Code exec() throws java.lang.InterruptedException
  {
    // Later runs return the cached text without reading the MutVar again.
    if (ind != null) { R.c0 = ind; return null; }
    Closure mode = _0;
    _0 = null;
    MutVar ref = _1;
    _1 = null;
    Closure flag = _2;
    _2 = null;
    Handle$sfhw rest = new Handle$sfhw();
    rest._0 = mode;
    rest._1 = ref;
    rest._2 = flag;
    // Outermost piece: zdLrdd4, then the flag text, then the mode text, each built only on demand.
    R.c1 = rest;
    R.c0 = Handle.zdLrdd4;
    Code append = Base.zpzp;
    for (;;) { append = append.exec(); if (append == null) break; }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
