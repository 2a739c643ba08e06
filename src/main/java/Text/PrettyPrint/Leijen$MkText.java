package Text.PrettyPrint;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * text: Empty for the empty string in R.c0, else Text (length s) s. The string holds no newline.
 */
public class Leijen$MkText extends Closure implements Closure.Fun {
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
    final Closure s = R.c0;
    R.c1 = List.length;
    R.c0 = s;
    c = Prim.stg_ap_c;
    do {
      c = c.exec();
    } while (c != null);
    final Leijen$Text text = new Leijen$Text();
    text._0 = R.c0;
    text._1 = s;
    R.c0 = text;
    return null;
  }
}
