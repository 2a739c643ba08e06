/*
 * Lazily builds and caches the middle part of the text. Show.a10 is chosen when the evaluated _2
 * has a nonzero info(), and Show.a11 otherwise. Base.zpzp then receives the chosen value and a
 * Base$ZC holding Handle.zdLrdbr and a Handle$sfho over the mode and the MutVar.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfhw extends Closure.Ind
{
  public Closure _0;
  public MutVar _1;
  public Closure _2;

  public Code exec() throws java.lang.InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure mode = _0;
    _0 = null;
    MutVar ref = _1;
    _1 = null;
    Closure flag = _2;
    _2 = null;
    // Created but not run here, so the mode text and any MutVar read happen only if that tail is
    // demanded.
    Handle$sfho rest = new Handle$sfho();
    rest._0 = mode;
    rest._1 = ref;
    Object unused = null;
    Object unused1 = null;
    Code evalFlag = flag;
    for (;;) { evalFlag = evalFlag.exec(); if (evalFlag == null) break; }
    // Both branches differ only in the Show constant placed in R.c0.
    if (R.c0.info() != 0) {
      Base$ZC cell = new Base$ZC();
      cell._0 = Handle.zdLrdbr;
      cell._1 = rest;
      R.c1 = cell;
      R.c0 = Show.a10;
      Code append = Base.zpzp;
      for (;;) { append = append.exec(); if (append == null) break; }
    } else {
      Base$ZC cell = new Base$ZC();
      cell._0 = Handle.zdLrdbr;
      cell._1 = rest;
      R.c1 = cell;
      R.c0 = Show.a11;
      Code append = Base.zpzp;
      for (;;) { append = append.exec(); if (append == null) break; }
    }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
