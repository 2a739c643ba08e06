/*
 * Evaluates the view in R.c3. An empty view gives R.c1 applied to Sequence.EmptyL. Otherwise a
 * Sequence$slkk thunk over field _0 and the R.c0 closure is applied to a Sequence$slku thunk over
 * field _1 and to the R.c2 closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$FoldlCont2 extends Closure implements Closure.Fun {
  public int info() {
    return 4;
  }

  public Code exec() throws InterruptedException {
    // Saved before evaluation because the view's value replaces R.c0.
    Closure c2 = R.c1;
    Closure c3 = R.c0;
    Closure c4 = R.c2;
    Code entry;
    for (entry = R.c3;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    // Tag 0 is the empty view, and any other tag is cast to Sequence$ZCzl.
    if (R.c0.info() == 0) {
      {
	R.c1 = c2;
	R.c0 = Sequence.EmptyL;
	return Prim.stg_ap_c;
      }
    } 
    Sequence$ZCzl zmzlSequenceL = (Sequence$ZCzl)R.c0;
    Sequence$slku thunk = new Sequence$slku();
    thunk._0 = c2;
    thunk._1 = c3;
    thunk._2 = c4;
    thunk._3 = zmzlSequenceL._1;
    Sequence$slkk thunk4 = new Sequence$slkk();
    thunk4._0 = zmzlSequenceL._0;
    thunk4._1 = c3;
    R.c2 = c4;
    R.c1 = thunk;
    R.c0 = thunk4;
    return Prim.stg_ap_cc;
  }
}
