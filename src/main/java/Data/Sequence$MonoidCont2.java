/*
 * Evaluates the Monoid dictionary in R.c0, then applies the saved R.c1 closure to the dictionary's
 * fields _0 and _1, in that register order.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$MonoidCont2 extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    // Saved because evaluation puts the dictionary into R.c0 and the register is rewritten
    // afterwards.
    Closure c2 = R.c1;
    Code entry;
    for (entry = R.c0;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    Monoid$ZCDMonoid dMonoid = (Monoid$ZCDMonoid)R.c0;
    R.c2 = dMonoid._1;
    R.c1 = dMonoid._0;
    R.c0 = c2;
    return Prim.stg_ap_cc;
  }
}
