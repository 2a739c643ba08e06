package Text.PrettyPrint;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * cat = group . vcat: the documents in the list in R.c0 beside each other where they fit, else
 * each on its own line.
 */
public class Leijen$CatDocs extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    final StdThunks.stg_ap_2_upd docs = new StdThunks.stg_ap_2_upd();
    docs._0 = Leijen.vcat;
    docs._1 = R.c0;
    R.c0 = docs;
    return Leijen.group;
  }
}
