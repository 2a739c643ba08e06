/*
 * Function closure that returns in R.c0 a new Tuple$Z2T holding R.c1 and its captured _0, forcing
 * neither.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$s40z extends Closure implements Closure.Fun {

  public Closure _0;

  public int info() {
    return 2;
  }

  public Code exec() {

    Tuple$Z2T w1 = new Tuple$Z2T();
    w1._0 = R.c1;
    w1._1 = this._0;
    R.c0 = w1;

    return null; // return
  }
}
