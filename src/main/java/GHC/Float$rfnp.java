/*
 * Evaluates at most once to Err.patError applied to a message naming a case expression's source
 * span; a returned result is kept in ind and reused afterwards.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// pattern-match failure in a case expression
public class Float$rfnp extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // call (patError "...")
    R.c0 = Err.patError;
    R.o0 = "GHC/Float.lhs:(557,1)-(560,44)|case";
    Code code = Prim.stg_ap_o;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // With ind set, later evaluations return this closure and never call patError again.
    ind = R.c0;
    return null;
  }
}
