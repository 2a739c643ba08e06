/*
 * Forces the Monad dictionary in R.c0, then tail-calls the captured code _0 with the dictionary's
 * fields _0 and _2, followed by x1 and x2, in R.c0..R.c3.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shui extends Closure
implements Closure.Fun {

  public Closure
    _0;

  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {

    // These are saved first, because evaluating the dictionary overwrites R.c0 and the steps may
    // reuse other registers.
    Closure _x1 = R.c1;
    Closure _x2 = R.c2;
    Code _y = R.c0;

    // evaluate the Monad dictionary
    do {
      _y = _y.exec();
    } while (_y != null);

    Base$ZCDMonad dm = (Base$ZCDMonad)R.c0;

    R.c3 = _x2;
    R.c2 = _x1;
    R.c1 = dm._2;
    R.c0 = dm._0;

    return _0;

  }

}
