package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$SelectFromRational extends Closure implements Closure.Fun {
  public Code exec()
    throws InterruptedException
  {
    // Field _3 of the Fractional record is fromRational.
    Code code = R.c0;
    // run the trampoline until the dictionary is evaluated
    while ( (code = code.exec()) != null) {
      
    }
    R.c0 = ((Real$ZCDFractional)R.c0)._3;
    return Prim.stg_ap_0;
  }
  public int info() {
    return 1;
  }
}
