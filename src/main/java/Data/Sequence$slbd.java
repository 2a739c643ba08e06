/*
 * Evaluates a scrutinee closure, branches on whether it produced a Sequence$One, Sequence$Two,
 * Sequence$Three or Sequence$Four, and stores the outcome in ind. Each branch loads that node's
 * fields into R registers, plus the held r0 where used, and runs Prim code until it returns null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$slbd extends Closure.Ind {

  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    // A set ind means an earlier run has finished, so its result is handed back in R.c0 and the
    // work is not done again.
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure r0 = this._0;
    // Fields are cleared once copied so this node stops keeping them reachable while evaluation
    // runs.
    this._0 = null;
    Code code = this._1;
    this._1 = null;
    // evaluate the scrutinee, then branch on its constructor
    do {
      code = code.exec();
    } while (code != null);
    // Tag 0 is cast to One, 1 to Two and 2 to Three; any other tag is cast to Four, which throws
    // ClassCastException if R.c0 is another type.
    switch (R.c0.info()) {
      case 0:
        {
          R.c0 = ((Sequence$One) (R.c0))._0;
          code = Prim.stg_ap_0;
          do {
            code = code.exec();
          } while (code != null);
          break;
        }
      case 1:
        {
          final Sequence$Two obj = (Sequence$Two) (R.c0);
          R.c2 = r0;
          R.c1 = obj._1;
          R.c0 = obj._0;
          code = Prim.stg_ap_cc;
          do {
            code = code.exec();
          } while (code != null);
          break;
        }
      case 2:
        {
          final Sequence$Three obj2 = (Sequence$Three) (R.c0);
          // For Three, r0 and the last two fields go into a thunk that is only stored, not run
          // here; only the first field is loaded directly, as R.c0.
          final StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
          thunk._0 = r0;
          thunk._1 = obj2._1;
          thunk._2 = obj2._2;
          R.c2 = r0;
          R.c1 = thunk;
          R.c0 = obj2._0;
          code = Prim.stg_ap_cc;
          do {
            code = code.exec();
          } while (code != null);
          break;
        }
      default:
        {
          final Sequence$Four obj3 = (Sequence$Four) (R.c0);
          final Sequence$slbb thunk2 = new Sequence$slbb();
          thunk2._0 = r0;
          thunk2._1 = obj3._1;
          thunk2._2 = obj3._2;
          thunk2._3 = obj3._3;
          R.c2 = r0;
          R.c1 = thunk2;
          R.c0 = obj3._0;
          code = Prim.stg_ap_cc;
          do {
            code = code.exec();
          } while (code != null);
          break;
        }
    }
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
