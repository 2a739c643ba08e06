package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rw1 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Forces the dictionary first. _0 is where every ZCDOrd keeps its Eq record.
    Code entry = R.c0;
    do {
      entry = entry.exec();
    } while (entry != null);
    R.c0 = ((Base$ZCDOrd) R.c0)._0;
    return Prim.stg_ap_0;
  }
  @Override
  public int info() {
    return 1;
  }
}
