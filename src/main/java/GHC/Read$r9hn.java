/*
 * Builds a shared Read$sa38 chain over the first argument and a cyclic group of three closures. It
 * then tail-calls ReadPrec.a11 with Read$sa38, Read$sa3m and the original second argument.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hn extends Closure implements Closure.Fun {
  public Code exec() {
    Read$sa38 sat_sa38;
    Read$sa3q sat_sa3q;
    Read$sa3h sat_sa3h;
    Read$sa0x sat_sa0x;
    sat_sa0x = new Read$sa0x();
    // The first argument is captured twice, once through Read$sa0x and once directly in Read$sa32.
    sat_sa0x._0 = R.c0;
    Read$sa32 sat_sa32;
    sat_sa32 = new Read$sa32();
    sat_sa32._0 = sat_sa0x;
    sat_sa32._1 = R.c0;
    sat_sa38 = new Read$sa38();
    sat_sa38._0 = sat_sa32;
    Read$sa3m sat_sa3m;
    // Read$sa3m, Read$sa3q and Read$sa3h are allocated before their fields are set, because they
    // refer to each other in a loop that also passes through Read$sa3q to Read$sa38.
    sat_sa3m = new Read$sa3m();
    sat_sa3q = new Read$sa3q();
    sat_sa3h = new Read$sa3h();
    sat_sa3m._0 = sat_sa3h;
    sat_sa3q._0 = sat_sa38;
    sat_sa3q._1 = sat_sa3m;
    sat_sa3h._0 = sat_sa3q;
    // R.c1 is copied to R.c2 before it is overwritten.
    R.c2 = R.c1;
    R.c1 = sat_sa3m;
    R.c0 = sat_sa38;
    return ReadPrec.a11;
  }

  public int info() {
    return 2;
  }
}
