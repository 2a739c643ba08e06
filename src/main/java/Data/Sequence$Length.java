package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * length (Seq xs) = size xs, the tree's size with elements of size 1; the sequence in R.c0.
 */
public class Sequence$Length extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Sequence.lvl1;
    return Sequence.sizze1;
  }

  @Override
  public int info() {
    return 1;
  }
}
