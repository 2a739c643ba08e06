package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Enum$rj7 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code ret;
    Code ret0;
    Code pending;
    ret0 = R.c0;
    pending = ret0;
    // Runs until exec returns null, at which point the value is in R.c0.
    for(;;) {
      ret = pending;
      Code code = ret.exec();
      if (code != null) {
        pending = code;
        continue;
      } else {
        break;
      }
    }
    R.c0 = ((Enum$ZCDEnum)R.c0)._2;
    return Prim.stg_ap_0;
  }
    public int info() {
        return 1;
    }
}
