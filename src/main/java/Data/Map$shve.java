/*
 * Forces the Constr value held in R.c2, then tail-calls the captured code _0 with con, x1 and the
 * Constr's field _0 in R.c0..R.c2.
 */
package Data;

import Data.Generics.Basics$Constr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shve extends Closure
implements Closure.Fun {

  public Closure
    _0;

  public int info() {
    return  3;
  }

  @Override
  public Code exec() throws InterruptedException {

    // These are saved first, since evaluating the constructor leaves its result in R.c0.
    Closure con = R.c0;
    Closure x1 = R.c1;
    Code y1 = R.c2;

    // evaluate the constructor
    do {
      y1 = y1.exec();
    } while (y1 != null);

    Basics$Constr mkc = (Basics$Constr)R.c0;

    R.c2 = mkc._0;
    R.c1 = x1;
    R.c0 = con;
    return _0;

  }

}
