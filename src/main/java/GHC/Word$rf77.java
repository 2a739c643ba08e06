/*
 * Multiplies Word.lvl75 by Word.lvl76 with Num.timesInteger once and keeps the product in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// cached product of Word.lvl75 and Word.lvl76
public class Word$rf77 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    // Later evaluations find ind set and return the stored product without multiplying again.
    if(ind!=null){R.c0 = ind; return null;}
    R.c1 = Word.lvl76;
    R.c0 = Word.lvl75;
    Code rr = Num.timesInteger;
    do {
      rr = rr.exec();
    } while (rr != null);
    ind = R.c0;
    return null;
  }

public int info() { return 0;}
}

// Local Variables:
// c-basic-offset: 2
// End:
