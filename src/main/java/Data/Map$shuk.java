/*
 * Forces the MonadPlus dictionary in R.c0, then forces its field _0 as the Monad dictionary. It
 * then tail-calls the captured code _0 with six arguments: the Monad fields _0 and _2, the
 * MonadPlus fields _1 and _2, then as and bs.
 */
package Data;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shuk extends Closure
implements Closure.Fun {

  public Closure
    _0;

  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {

    Closure _as = R.c1;
    Closure _bs = R.c2;
    Code _y = R.c0;

    // evaluate the MonadPlus dictionary
    do {
      _y = _y.exec();
    } while (_y != null);

    Monad$ZCDMonadPlus pdm = (Monad$ZCDMonadPlus)R.c0;

    // pdm must be kept here, since the next loop replaces R.c0 and pdm is the only remaining
    // handle on the MonadPlus fields.
    Code _z = pdm._0;

    // evaluate its Monad superclass dictionary
    do {
      _z = _z.exec();
    } while (_z != null);

    Base$ZCDMonad dm = (Base$ZCDMonad)R.c0;

    R.c5 = _bs;
    R.c4 = _as;
    R.c3 = pdm._2;
    R.c2 = pdm._1;
    R.c1 = dm._2;
    R.c0 = dm._0;

    return _0;

  }

}
