package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * group x = Union (flatten x) x, for the document in R.c0: x on one line where it fits.
 */
public class Leijen$Group extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    final StdThunks.stg_ap_2_upd flat = new StdThunks.stg_ap_2_upd();
    flat._0 = Leijen.zdLriy;
    flat._1 = R.c0;
    final Leijen$Union union = new Leijen$Union();
    union._0 = flat;
    union._1 = R.c0;
    R.c0 = union;
    return null;
  }
}
