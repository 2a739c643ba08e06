package Text.PrettyPrint;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * vcat = fold (<$$>): Empty for the empty list in R.c0, else foldr1 (<$$>) of it.
 */
public class Leijen$Vcat extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      R.c0 = Leijen.Empty;
      return null;
    }
    final Closure docs = R.c0;
    R.c2 = List.foldr1;
    R.c1 = docs;
    R.c0 = Leijen.zlzdzdzg;
    return Prim.stg_ap_cc;
  }
}
