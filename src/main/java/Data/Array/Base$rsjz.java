/*
 * Stores R.c0 to R.c4 in a new Base$s12hn, with _1 taking c3 and _3 taking c1, then sets R.c1 and
 * R.c0 and returns GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsjz extends Closure implements Closure.Fun {

  public Code exec() {
    Base$s12hn r1 = new Base$s12hn();
    r1._0 = R.c0;
    r1._1 = R.c3;
    r1._2 = R.c2;
    r1._3 = R.c1;
    r1._4 = R.c4;
    R.c1 = r1;
    R.c0 = GHC.ST.runST;
    return GHC.Base.zd;
  }

  public int info() { return 5; }
}
