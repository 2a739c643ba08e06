/*
 * Evaluates the view in R.c1. An empty view gives Sequence.lvl28. Otherwise it jumps to
 * Sequence.foldl4 with the original R.c0 closure and the view's fields _0 and _1 in R.c1 and R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$FoldlEmptyCont extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Closure c3 = R.c0;
    Closure c4 = R.c1;
    Code entry;
    for (entry = c4;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    // c4 is reused to hold the evaluated view, replacing the unevaluated closure it held before.
    c4 = R.c0;
    if (c4.info() == 0) {
      {
	R.c0 = Sequence.lvl28;
	return Prim.stg_ap_0;
      }
    } 
    Sequence$ZCzl zmzlSequenceL = (Sequence$ZCzl)c4;
    R.c2 = zmzlSequenceL._1;
    R.c1 = zmzlSequenceL._0;
    R.c0 = c3;
    return Sequence.foldl4;
  }
}
