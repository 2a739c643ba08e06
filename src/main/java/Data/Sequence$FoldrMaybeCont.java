/*
 * Evaluates the view in R.c1. An empty view yields Foldable.lvl9. Otherwise it runs
 * Sequence.foldr2 over field _1, starting from Maybe.Nothing, with a SequenceLookupFn over the
 * R.c0 closure. It then evaluates field _0 if that fold gives tag 0, or applies field _0 to the
 * Just payload and the R.c0 closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$FoldrMaybeCont extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Closure c3 = R.c0;
    Code entry;
    // The function in R.c0 is saved first because this evaluation replaces R.c0 with the view.
    for (entry = R.c1;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    if (R.c0.info() == 0) {
      {
	R.c0 = Foldable.lvl9;
	return Prim.stg_ap_0;
      }
    } 
    Sequence$ZCzl zmzlSequenceL = (Sequence$ZCzl)R.c0;
    SequenceLookupFn thunk = new SequenceLookupFn();
    thunk.fn = c3;
    R.c2 = zmzlSequenceL._1;
    R.c1 = Maybe.Nothing;
    R.c0 = thunk;
    // This nested loop runs foldr2 to completion inside this call instead of tail-calling it,
    // because its Maybe result still picks the branch below.
    for (entry = Sequence.foldr2;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    if (R.c0.info() == 0) {
      {
	R.c0 = zmzlSequenceL._0;
	return Prim.stg_ap_0;
      }
    } 
    Maybe$Just maybeJust = (Maybe$Just)R.c0;
    R.c2 = c3;
    R.c1 = maybeJust._0;
    R.c0 = zmzlSequenceL._0;
    return Prim.stg_ap_cc;
  }
}
