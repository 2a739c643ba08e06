/*
 * Packs Just payloads into _6 in order: it forces the Maybe computation in R.c0, skips Nothing,
 * and for Just writes the payload at the boxed position _3, then returns _5 with the position plus
 * one, counter _2 + 1 and R.c1 passed through.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sby7 extends Closure implements Closure.Fun {
  public int _0;
  public Closure _1;
  public int _2;
  public Closure _3;
  public Closure _5;
  public Closure[] _6;
  
  @Override
  public Code exec() throws InterruptedException {
    Closure outerCarried = R.c1;
    Code cont = (Code)R.c0;
    do { cont = ((Code)cont).exec();  } while (cont != null);
    // Nothing: skip this element and keep the current write position
    if (((Closure)R.c0).info() == 0) {
      R.c1 = outerCarried;
      R.c0 = _3;
      R.i0 = _2 + 1;
      return _5;
    }
    Maybe$Just just = (Maybe$Just)R.c0;
    Code cont2 = (Code)(_3);
    do { cont2 = ((Code)cont2).exec();  } while (cont2 != null);
    Base$Izh position = (Base$Izh)R.c0;
    PArr$sbxs outOfBounds = new PArr$sbxs();
    outOfBounds._0 = _1;
    outOfBounds._1 = position._0;
    // A position below 0, or at or past _0, returns PArr$sbxs built from _1 and the position
    // instead of writing; e.g. _0 = 4 accepts position 3 and rejects 4.
    if (!(position._0 < 0 ? false : true)) {
      return outOfBounds;
    }
    if (!(position._0 >= _0 ? false : true)) {
      return outOfBounds;
    }
    _6[position._0] = (Closure)just._0;
    int i2 = position._0 + 1;
    Base$Izh i = new Base$Izh();
    i._0 = i2;
    R.c1 = outerCarried;
    R.c0 = i;
    R.i0 = _2 + 1;
    return _5;
  }

  @Override
  public int info() {
    return 2;
  }

}
