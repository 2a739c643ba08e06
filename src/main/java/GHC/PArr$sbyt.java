/*
 * Builds an error message by passing PArr.zdLr9ni in R.c0 and a PArr$sbyp for tail _0 and index _1
 * in R.c1 to Base.zpzp, then returns Prim.stg_ap_c with Err.error in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbyt extends Closure implements Closure.Fun {
  public Closure _0;
  public int _1;

  @Override
  public Code exec() throws InterruptedException {
    Closure tail0 = _0;
    PArr$sbyp message = new PArr$sbyp();
    message._0 = tail0;
    message._1 = _1;
    R.c1 = message;
    R.c0 = PArr.zdLr9ni;
    Code cont = (Code)(Base.zpzp);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    R.c1 = Err.error;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }

}
