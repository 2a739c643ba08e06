/*
 * On first exec, runs Prim.stg_ap_c with List.head and the stored list, then caches what it leaves
 * in R.c0 in ind for later execs to return.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$HeadOfC extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure l = list;
    // Clearing the field drops this closure's hold on the list once it is handed off.
    list = null;

    R.c1 = List.head;
    R.c0 = l;
    Code p = Prim.stg_ap_c;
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
	
  /**
   * Set by Main$ApplyHeadC before the first exec and cleared when that exec reads it.
   */
  public Closure list;
}
