package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wfold, the default fold = foldMap id, that is foldr mappend mempty, of Seq: mempty in R.c0,
 * mappend in R.c1, the sequence in R.c2.
 */
public class Sequence$FoldWorker extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Closure mempty = R.c0;
    R.c0 = R.c1;
    R.c1 = mempty;
    return Sequence.foldr;
  }

  @Override
  public int info() {
    return 3;
  }
}
