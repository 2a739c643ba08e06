/*
 * Forces the value in R.c0 to a Base$ZCztZC and leaves in R.c0 a new Tuple$Z2T holding its _0 and
 * _1.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rf4v extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // evaluate the argument
    Code code = R.c0;
    do {
      code = code.exec();
      if (code == null) break;
    } while (true);

    // The cast throws ClassCastException if the forced value is not a Base$ZCztZC.
    Base$ZCztZC bztzc = (Base$ZCztZC)R.c0;

    Tuple$Z2T ztzt = new Tuple$Z2T();
    ztzt._0 = bztzc._0;
    ztzt._1 = bztzc._1;

    R.c0 = ztzt;
    return null;
  }

  @Override
  public int info() {return 1;}

}
