package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfho extends Closure.Ind
{
  public Closure _0;
  public MutVar _1;

  public Code exec() throws java.lang.InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure mode = _0;
    _0 = null;
    MutVar ref = _1;
    _1 = null;
    // The result is zdLrdd0 followed by the mode text, which is built only when that part is
    // demanded.
    Handle$sfhm shownMode = new Handle$sfhm();
    shownMode._0 = mode;
    shownMode._1 = ref;
    R.c1 = shownMode;
    R.c0 = Handle.zdLrdd0;
    Code append = Base.zpzp;
    for (;;) { append = append.exec(); if (append == null) break; }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
