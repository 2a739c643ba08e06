/*
 * Adds Word.lvl and Word.lvl77 with Num.plusInteger, narrows the Integer to an int inside a Word32
 * and caches that box in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// cached Word32 from the Integer sum of Word.lvl and Word.lvl77
public class Word$rf79 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if(ind!=null){R.c0 = ind; return null;}
    R.c1 = Word.lvl77;
    R.c0 = Word.lvl;
    Code rr = Num.plusInteger;
    do {
      rr = rr.exec();
    } while (rr != null);
    // Tag 0 is the Num$Szh case, which holds an int; otherwise the Num$Jzh value is narrowed with
    // intValue().
    if (R.c0.info() == 0) {
      int n = ((Num$Szh) R.c0)._0;
      Word$W32zh w = new Word$W32zh();
      w._0 = n;
      R.c0 = w;
    } else {
      int n = ((Num$Jzh) R.c0)._0.intValue();
      Word$W32zh w = new Word$W32zh();
      w._0 = n;
      R.c0 = w;
    }
    ind = R.c0;
    return null;
  }

public int info() { return 0;}
}

// Local Variables:
// c-basic-offset: 2
// End:
