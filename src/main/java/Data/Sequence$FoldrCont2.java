/*
 * Evaluates the view in R.c3. An empty view gives R.c1 applied to Sequence.EmptyR. Otherwise a
 * SequenceAppendThunk over the three saved arguments and field _0 is applied to field _1 and to
 * the R.c2 closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$FoldrCont2 extends Closure implements Closure.Fun {
  public int info() {
    return 4;
  }

  public Code exec() throws InterruptedException {
    // Saved before evaluation, which leaves only the view in R.c0.
    Closure c2 = R.c1;
    Closure c3 = R.c0;
    Closure c4 = R.c2;
    Code entry;
    for (entry = R.c3;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    // Tag 0 is the empty view, and any other tag is cast to Sequence$ZCzg.
    if (R.c0.info() == 0) {
      {
	R.c1 = c2;
	R.c0 = Sequence.EmptyR;
	return Prim.stg_ap_c;
      }
    } 
    Sequence$ZCzg zmzgSequenceR = (Sequence$ZCzg)R.c0;
    SequenceAppendThunk thunk = new SequenceAppendThunk();
    thunk.first = c2;
    thunk.second = c3;
    thunk.third = c4;
    thunk.fourth = zmzgSequenceR._0;
    R.c2 = c4;
    R.c1 = zmzgSequenceR._1;
    R.c0 = thunk;
    return Prim.stg_ap_cc;
  }
}
