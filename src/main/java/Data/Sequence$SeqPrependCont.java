package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Evaluates the view in R.c1 and returns a new view with the R.c0 function pushed into both
 * fields. An empty view becomes a new Sequence$EmptyR. For Sequence$ZCzg, field _0 becomes a
 * Sequence$sliz over the function and field _0, and field _1 becomes a lazy application of the
 * function to field _1.
 */
public class Sequence$SeqPrependCont extends Closure implements Closure.Fun {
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
	R.c0 = new Sequence$EmptyR();
	return null;
      }
    } 
    Sequence$ZCzg zmzgSequenceR = (Sequence$ZCzg)c3;
    StdThunks.stg_ap_2_upd r = new StdThunks.stg_ap_2_upd();
    r._0 = c2;
    r._1 = zmzgSequenceR._1;
    Sequence$sliz thunk = new Sequence$sliz();
    thunk._0 = c2;
    thunk._1 = zmzgSequenceR._0;
    Sequence$ZCzg zmzgSequenceR1 = new Sequence$ZCzg();
    zmzgSequenceR1._0 = thunk;
    zmzgSequenceR1._1 = r;
    R.c0 = zmzgSequenceR1;
    // Null signals the trampoline that R.c0 now holds the finished value rather than code to
    // enter.
    return null;
  }
}
