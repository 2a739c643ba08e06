package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Enum$SelectEnumFromThenTo extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code pending = R.c0;
    do {
      pending = pending.exec();
    } while (pending != null);
    // After the loop R.c0 must hold an Enum$ZCDEnum, or the cast throws. Its _7 is enumFromThenTo.
    R.c0 = ((Enum$ZCDEnum) R.c0)._7;
    return Prim.stg_ap_0;
  }
  public int info() {
    return 1;
  }
}
