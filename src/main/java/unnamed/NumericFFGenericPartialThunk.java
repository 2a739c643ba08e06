/*
 * A first entry moves the two captured closures and Numeric.formatRealFloat1 into R.c1–R.c3,
 * clears the fields and loops stg_ap_ccc until it returns null; later entries only return ind in
 * R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/* Thunk running stg_ap_ccc over GHC.Float.FFGeneric, the captured
 * closures and Numeric.formatRealFloat1; the result is cached in ind */
public class NumericFFGenericPartialThunk extends Closure.Ind {
  public Closure first;
  public Closure second;

  @Override
  public int info() {return 0;}

  @Override
  public Code exec()
      throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    {
      Closure first  = this.first;
      this.first     = null;
      Closure second = this.second;
      this.second    = null;
      // The third argument is a fixed closure, so only two fields are captured, and first lands in
      // c1.
      R.c3 = Numeric.formatRealFloat1;
      R.c2 = second;
      R.c1 = first;
    }

    R.c0 = GHC.Float.FFGeneric;

      Code _e = Prim.stg_ap_ccc;
      do {
        _e = _e.exec();
      } while (_e != null);

    ind = R.c0;
    return null;
  }
}
