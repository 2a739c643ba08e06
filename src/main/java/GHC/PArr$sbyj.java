/*
 * Builds the message "indexPArr: out of bounds parallel array index; " followed by a PArr$sbyf for
 * tail _0 and index _1, then returns Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbyj extends Closure implements Closure.Fun {
  public Closure _0;
  public int _1;

  @Override
  public Code exec() throws InterruptedException {
    Closure tail0 = _0;
    PArr$sbyf message = new PArr$sbyf();
    message._0 = tail0;
    message._1 = _1;
    R.c0 = message;
    R.o0 = "indexPArr: out of bounds parallel array index; ";
    Code cont = (Code)(Base.unpackAppendStringzh);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    // The append leaves the message in R.c0, and Err.error goes in R.c1 for Prim.stg_ap_c.
    R.c1 = Err.error;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }

}
