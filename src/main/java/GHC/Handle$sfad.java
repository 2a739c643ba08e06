/*
 * Calls Handle.augmentIOError once, with _0, _1 and _2 in R.c0, R.c1 and R.c2, and caches in ind
 * whatever that call leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sfad extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws java.lang.InterruptedException
  {
    // After the first full run the fields are null and only ind is used.
    if (ind != null) { R.c0 = ind; return null; }
    Closure ioError = _0;
    _0 = null;
    Closure handle = _1;
    _1 = null;
    Closure path = _2;
    _2 = null;
    R.c2 = path;
    R.c1 = handle;
    R.c0 = ioError;
    Code next = Handle.augmentIOError;
    for (;;) { next = next.exec(); if (next == null) break; }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
