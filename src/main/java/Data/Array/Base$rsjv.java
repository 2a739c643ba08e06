/*
 * Packs R.c0, R.c1 and R.c2 in order into a new Base$s12fo, stores it in R.c1 with GHC.ST.runST in
 * R.c0, and returns GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsjv extends Closure implements Closure.Fun {

  public Code exec() {
    Base$s12fo r1 = new Base$s12fo();
    r1._0 = R.c0;
    r1._1 = R.c1;
    r1._2 = R.c2;
    R.c1 = r1;
    R.c0 = GHC.ST.runST;
    return GHC.Base.zd;
  }

  public int info() { return 3; }
}
