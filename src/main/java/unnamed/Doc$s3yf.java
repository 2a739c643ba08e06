/*
 * A memoised value: on first use it runs Err.patError with a location message via Prim.stg_ap_o
 * and keeps the result in ind, which later calls hand back in R.c0 without recomputing.
 */
package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s3yf extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
      R.c0 = ind;
      return null;
      } else {
      // pattern-match failure in unindent
      R.c0 = Err.patError;
      R.o0 = "Doc.lhs:(107,0)-(115,37)|function unindent";
      Code apply = Prim.stg_ap_o;
      // Run steps until one returns null, leaving the result in R.c0.
      do { apply = apply.exec(); } while (apply != null);
      this.ind = R.c0;
      return null;
      }
    }

    @Override
    public int info() {
      return 0;
    }
}
