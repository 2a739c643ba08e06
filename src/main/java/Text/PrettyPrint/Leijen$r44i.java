/*
 * Computes its value at most once per instance: the first run passes Leijen.linebreak in R.c0
 * through Leijen.zdLriu and caches the resulting R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r44i extends Closure.Ind {
  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    Closure ms = this.ind;
    if (ms != null) {
      R.c0 = ms;
      return null;
    }
    R.c0 = Leijen.linebreak;
    Code c = Leijen.zdLriu;
    do {
      c = c.exec();
    } while (c != null);
    this.ind = R.c0;
    return null;
  }
}
