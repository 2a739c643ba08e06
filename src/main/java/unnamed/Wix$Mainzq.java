package unnamed;

import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * main': takes the Ord record in R.c0 and the Num record in R.c1 and returns the entry Wix$s2cb
 * of the file and the level. _0 of the entry is the level above which the Doc is printed, _1 the
 * level above which the parse tree is printed, _2 the Ord record.
 */
public class Wix$Mainzq extends Closure implements Closure.Fun {
  public Code exec() {
    final Closure ord = R.c0;
    final Closure num = R.c1;
    final Wix$s2cb entry = new Wix$s2cb();
    entry._0 = fromInteger(num, 1);
    entry._1 = fromInteger(num, 0);
    entry._2 = ord;
    R.c0 = entry;
    return null;
  }

  // fromInteger of the Num record applied to the literal, evaluated when first forced
  private static Closure fromInteger(Closure num, int n) {
    Num$Szh lit = new Num$Szh();
    lit._0 = n;
    StdThunks.stg_ap_3_upd t = new StdThunks.stg_ap_3_upd();
    t._0 = Num.fromInteger;
    t._1 = num;
    t._2 = lit;
    return t;
  }

  public int info() {
    return 2;
  }
}
