/*
 * Compares two arguments by evaluating each to a Tuple$Z3T. It then applies field _1 of the
 * evaluated Ord dictionary to their second components through Prim.stg_ap_cc.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SortKeyCompare extends Closure implements Closure.Fun {
  public Closure orderDict;

  public Code exec() throws InterruptedException {
    // The second argument is saved first because evaluating the first one overwrites the
    // registers.
    Code y = R.c1;
    Code kont = R.c0;
    do {
      kont = kont.exec();
    } while (kont != null);
    Tuple$Z3T p = (Tuple$Z3T)R.c0;
    kont = y;
    do {
      kont = kont.exec();
    } while (kont != null);
    Tuple$Z3T q = (Tuple$Z3T)R.c0;
    Code dict = orderDict;
    do {
      dict = dict.exec();
    } while (dict != null);
    R.c2 = ((Base$ZCDOrd)R.c0)._1;
    R.c1 = q._1;
    R.c0 = p._1;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 2;
  }
}
