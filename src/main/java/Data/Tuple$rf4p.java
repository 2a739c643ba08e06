/*
 * Forces the value in R.c0 to a Tuple$Z2T and leaves in R.c0 a new Base$ZCztZC holding the same
 * two fields.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rf4p extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // evaluate the argument
    Code code = R.c0;
    do {
      code = code.exec();
      if (code == null) break;
    } while (true);

    Tuple$Z2T ztzt = (Tuple$Z2T)R.c0;

    Base$ZCztZC bztzc = new Base$ZCztZC();
    bztzc._0 = ztzt._0;
    bztzc._1 = ztzt._1;

    // The result goes back in R.c0, and returning null ends the caller's exec loop.
    R.c0 = bztzc;
    return null;
  }

  @Override
  public int info() {return 1;}

}
