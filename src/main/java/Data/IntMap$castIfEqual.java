/*
 * Evaluates two TypeReps and compares their first fields. A mismatch returns Nothing. A match
 * returns Just of an unevaluated application of the function from R.c1 to the stored value, so
 * that call only runs when the Just's contents are forced.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$castIfEqual extends Closure implements Closure.Fun {
  public int info() {
  return 2;
  }
  public Closure value;
  public Code exec() throws InterruptedException {
  Closure fn = R.c1;
  // The original R.c0 moves to R.c1 and Err.undefined goes into R.c0 before stg_ap_c runs; the rep
  // left in R.c0 afterwards is the first one compared.
  R.c1 = R.c0; R.c0 = Err.undefined;
  /* type rep of the first argument */
  Code ret = Prim.stg_ap_c;
  do { ret = ret.exec(); } while (ret != null);
  Typeable$TypeRep rep1 = (Typeable$TypeRep) R.c0;
  /* type rep to compare against */
  Code ret0 = Typeable.lvl6;
  do { ret0 = ret0.exec(); } while (ret0 != null);
  Typeable$TypeRep rep2 = (Typeable$TypeRep) R.c0;
  if (rep1._0 != rep2._0) {
  /* keys differ: Nothing */
  R.c0 = new Maybe$Nothing();
  return null;
  }
  /* keys match: Just (fn value) */
  StdThunks.stg_ap_2_upd _c = new StdThunks.stg_ap_2_upd();
  _c._0 = fn;
  _c._1 = value;
  Maybe$Just _c0 = new Maybe$Just();
  _c0._0 = _c;
  R.c0 = _c0;
  return null;
  }
}
