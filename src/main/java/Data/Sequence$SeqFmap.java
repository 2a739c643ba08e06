package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fmap of Seq: fmap of FingerTree (a16) with fmap of Elem (a8) at f, which comes in R.c0.
 */
public class Sequence$SeqFmap extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Sequence$skm6 g = new Sequence$skm6();
    g._0 = R.c0;
    R.c0 = g;
    return Sequence.a16;
  }

  public int info() {
    return 2;
  }
}
