/*
 * Evaluates the view in R.c4 and branches on its constructor. An empty view gives R.c1 applied to
 * Sequence.EmptyL. A Sequence$ZCzl view gives two thunks: a Sequence$slju over field _0, which is
 * applied to a Sequence$slk6 over field _1 and to the R.c2 closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$FoldlCont1 extends Closure implements Closure.Fun {
  public int info() {
    return 5;
  }

  public Code exec() throws InterruptedException {
    // All four other arguments are saved before evaluation, because the result lands in R.c0 and
    // may clobber the rest.
    Closure c3 = R.c1;
    Closure c4 = R.c3;
    Closure c5 = R.c0;
    Closure c6 = R.c2;
    Code entry;
    for (entry = R.c4;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    // Tag 0 selects the empty case, and any other tag is treated as Sequence$ZCzl.
    if (R.c0.info() == 0) {
      {
	R.c1 = c3;
	R.c0 = Sequence.EmptyL;
	return Prim.stg_ap_c;
      }
    } 
    Sequence$ZCzl zmzlSequenceL = (Sequence$ZCzl)R.c0;
    Sequence$slk6 thunk = new Sequence$slk6();
    thunk._0 = c3;
    thunk._1 = c4;
    thunk._2 = c5;
    thunk._3 = c6;
    thunk._4 = zmzlSequenceL._1;
    Sequence$slju thunk4 = new Sequence$slju();
    thunk4._0 = zmzlSequenceL._0;
    thunk4._1 = c4;
    thunk4._2 = c5;
    R.c2 = c6;
    R.c1 = thunk;
    R.c0 = thunk4;
    return Prim.stg_ap_cc;
  }
}
