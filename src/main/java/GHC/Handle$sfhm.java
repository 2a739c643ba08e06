/*
 * Lazily builds the text for the mode in _0 and caches it in ind. Tag 0 runs Handle.zdLrdjp, and
 * tag 1 runs Handle.zdLrdjr. Any other tag is treated as IOBase$BlockBuffering and its _0 is
 * evaluated. Both remaining branches give Base.zpzp Handle.zdLrdbj in R.c0 and, in R.c1, a Base$ZC
 * whose _0 is Show.a2 and whose _1 is a lazy number. That number is a Handle$sfhi over the Just
 * payload when the _0 has a nonzero info(), or a Handle$sfh9 over the MutVar in _1 when it does
 * not.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfhm extends Closure.Ind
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
    Code evalMode = mode;
    for (;;) { evalMode = evalMode.exec(); if (evalMode == null) break; }
    switch (R.c0.info()) {
      case 0:
        Code noBuffering = Handle.zdLrdjp;
        for (;;) { noBuffering = noBuffering.exec(); if (noBuffering == null) break; }
        break;
      case 1:
        Code lineBuffering = Handle.zdLrdjr;
        for (;;) { lineBuffering = lineBuffering.exec(); if (lineBuffering == null) break; }
        break;
      default:
        // Every tag other than 0 and 1 lands here, so such a mode must be an IOBase$BlockBuffering
        // or the cast throws.
        IOBase$BlockBuffering block = (IOBase$BlockBuffering) R.c0;
        Object unused = null;
        Code evalSize = block._0;
        for (;;) { evalSize = evalSize.exec(); if (evalSize == null) break; }
        if (R.c0.info() != 0) {
          // explicit size given
          Maybe$Just just = (Maybe$Just) R.c0;
          Handle$sfhi shownSize = new Handle$sfhi();
          shownSize._0 = just._0;
          Base$ZC cell = new Base$ZC();
          cell._0 = Show.a2;
          cell._1 = shownSize;
          R.c1 = cell;
          R.c0 = Handle.zdLrdbj;
          Code append = Base.zpzp;
          for (;;) { append = append.exec(); if (append == null) break; }
          break;
        }
        // no size given: show the size of the current buffer
        Handle$sfh9 bufferSize = new Handle$sfh9();
        bufferSize._0 = ref;
        Base$ZC sizeCell = new Base$ZC();
        sizeCell._0 = Show.a2;
        sizeCell._1 = bufferSize;
        R.c1 = sizeCell;
        R.c0 = Handle.zdLrdbj;
        Code appendSize = Base.zpzp;
        for (;;) { appendSize = appendSize.exec(); if (appendSize == null) break; }
        break;
    }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
