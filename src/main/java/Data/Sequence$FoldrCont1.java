/*
 * Evaluates the view in R.c4. An empty view gives R.c1 applied to Sequence.EmptyR. For a
 * Sequence$ZCzg view it builds a SequenceThunk5 over the four saved arguments and field _0, then
 * applies it to a lazy application of R.c3 to field _1 and to the R.c2 closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$FoldrCont1 extends Closure implements Closure.Fun {
  public int info() {
    return 5;
  }

  public Code exec() throws InterruptedException {
    // Four registers are copied out because evaluating R.c4 overwrites R.c0 and may reuse the
    // others.
    Closure c2 = R.c1;
    Closure c3 = R.c0;
    Closure c4 = R.c2;
    Closure c5 = R.c3;
    Code entry;
    for (entry = R.c4;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    if (R.c0.info() == 0) {
      {
	R.c1 = c2;
	R.c0 = Sequence.EmptyR;
	return Prim.stg_ap_c;
      }
    } 
    Sequence$ZCzg zmzgSequenceR = (Sequence$ZCzg)R.c0;
    // The R.c3 closure is applied to field _1 only on demand, and the updatable thunk caches the
    // result.
    StdThunks.stg_ap_2_upd r = new StdThunks.stg_ap_2_upd();
    r._0 = c5;
    r._1 = zmzgSequenceR._1;
    SequenceThunk5 thunk = new SequenceThunk5();
    thunk.first = c2;
    thunk.second = c3;
    thunk.third = c4;
    thunk.fourth = c5;
    thunk.fifth = zmzgSequenceR._0;
    R.c2 = c4;
    R.c1 = r;
    R.c0 = thunk;
    return Prim.stg_ap_cc;
  }
}
