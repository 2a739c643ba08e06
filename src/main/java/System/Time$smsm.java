/*
 * Lazily turns the first element of a held pair into a Base$Izh holding a Java int, and caches it.
 * The input is forced, then pair._0 is forced, and that element's tag picks how the int is read.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$smsm extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached value
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code thunk = _0;
    _0 = null;

    Code forced = thunk;
    do forced = forced.exec(); while (forced != null);

    // The forced input must be a Tuple$Z2T, or the cast throws ClassCastException.
    final Tuple$Z2T pair = (Tuple$Z2T) R.c0;

    Code component = pair._0;
    do component = component.exec(); while (component != null);

    switch (R.c0.info()) {
    case 0:
      {
        final Num$Szh small = (Num$Szh) R.c0;

        final Base$Izh boxed = new Base$Izh();
        boxed._0 = small._0;
        // For example, a Num$Szh whose _0 is 42 yields a Base$Izh with _0 set to 42.
        R.c0=boxed;
      }
    break;

    default:
      {
        // Any tag other than 0 must belong to a Num$Jzh, or the cast throws ClassCastException.
        final int value = ((Num$Jzh) R.c0)._0.intValue();
        final Base$Izh boxed = new Base$Izh();
        boxed._0 = value;
        R.c0=boxed;
      }
    break;

    }

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
