/*
 * On first exec, runs Num.zdf3 to completion, takes field _8 of the Num$ZCDNum it leaves in R.c0,
 * and drives Prim.stg_ap_c over that field and a new Num$Szh; the result is cached in ind.
 */
package unnamed;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$ZeroNumC extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null ) {
      R.c0 = ind;
      return null;
    }
    Code p = Num.zdf3;
    do {
      p = p.exec();
    } while (p != null);

    // Taken before R.c0 is reused below; the cast throws ClassCastException if zdf3 leaves any
    // other kind of value there.
    Num$ZCDNum z = (Num$ZCDNum)(R.c0);

    // Apply the dictionary's field _8 to the small Integer 0
    Num$Szh zh = new Num$Szh();
    zh._0 = 0;
    R.c1 = z._8;
    R.c0 = zh;

    p = Prim.stg_ap_c;
    do {
      p = p.exec();
    } while (p != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
