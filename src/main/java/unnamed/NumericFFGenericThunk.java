/*
 * On first entry the three captured closures are moved into R.c1–R.c3, the fields are cleared, and
 * stg_ap_ccc is looped until it returns null; a set ind skips all of that on later entries.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/* Thunk running stg_ap_ccc over GHC.Float.FFGeneric and the captured
 * closures; the result is cached in ind */
public class NumericFFGenericThunk extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;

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
      Closure third  = this.third;
      this.third     = null;
      // Field order is not register order: first fills c3, third c2 and second c1.
      R.c3 = first;
      R.c2 = third;
      R.c1 = second;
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
