/*
 * Lazily maps Data.List.wrap over the list and sorts the result with Data.List.mergesortzq, using
 * a SortKeyCompareAlt built on dict as the comparison. The sorted list is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SortedKeysThunkAlt extends Closure.Ind {
  public Closure dict, list;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dict = this.dict;
    this.dict = null;
    Closure list = this.list;
    this.list = null;
    R.c1 = list;
    R.c0 = Data.List.wrap;
    Code kont = GHC.Base.map;
    do {
      kont = kont.exec();
    } while (kont != null);
    SortKeyCompareAlt compare = new SortKeyCompareAlt();
    compare.orderDict = dict;
    // The mapped list that map leaves in R.c0 becomes mergesortzq's second argument, with the
    // comparison first.
    R.c1 = R.c0;
    R.c0 = compare;
    kont = Data.List.mergesortzq;
    do {
      kont = kont.exec();
    } while (kont != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
