package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wfoldMap, the default foldMap f = foldr (mappend . f) mempty of Seq: mempty in R.c0, mappend
 * in R.c1, f in R.c2, the sequence in R.c3.
 */
public class Sequence$FoldMapWorker extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Sequence$MappendStep step = new Sequence$MappendStep();
    step._0 = R.c1;
    step._1 = R.c2;
    R.c1 = R.c0;
    R.c2 = R.c3;
    R.c0 = step;
    return Sequence.foldr;
  }

  @Override
  public int info() {
    return 4;
  }
}
