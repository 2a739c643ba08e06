/*
 * Evaluates the view in R.c1 and returns, rather than tail-calls, a view with the R.c0 function
 * pushed into both fields. An empty view becomes a new Sequence$EmptyL. A Sequence$ZCzl view
 * becomes a new Sequence$ZCzl whose field _0 is a lazy application of the function to field _0 and
 * whose field _1 is a Sequence$sli9 over the function and field _1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$SeqAppendCont extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Closure c2 = R.c0;
    Closure c3 = R.c1;
    Code entry;
    for (entry = c3;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    c3 = R.c0;
    if (c3.info() == 0) {
      {
	R.c0 = new Sequence$EmptyL();
	// Returning null ends the caller's trampoline with the constructed value in R.c0.
	return null;
      }
    } 
    Sequence$ZCzl zmzlSequenceL = (Sequence$ZCzl)c3;
    Sequence$sli9 thunk = new Sequence$sli9();
    thunk._0 = c2;
    thunk._1 = zmzlSequenceL._1;
    StdThunks.stg_ap_2_upd r = new StdThunks.stg_ap_2_upd();
    r._0 = c2;
    r._1 = zmzlSequenceL._0;
    Sequence$ZCzl zmzlSequenceL1 = new Sequence$ZCzl();
    zmzlSequenceL1._0 = r;
    zmzlSequenceL1._1 = thunk;
    R.c0 = zmzlSequenceL1;
    return null;
  }
}
