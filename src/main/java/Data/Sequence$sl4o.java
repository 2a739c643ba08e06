/*
 * Folds one digit on first entry. It runs the captured closure _2 to get a Sequence$One, Two,
 * Three or Four, then chains that digit's elements from left to right. The first element goes to
 * Prim.stg_ap_cc with x and a cell holding the remaining elements, and the last element in the
 * chain is paired with f. For example, Three a b c runs a with a Sequence$sl48 holding b and c,
 * and that cell later runs b with a thunk of x, c and f.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sl4o extends Closure.Ind
{
    public Closure _0,_1,_2;
    public Code exec() throws InterruptedException
    {
       // already evaluated: hand back the cached result
       if (this.ind != null) { R.c0 = this.ind; return null; }
       Closure f = this._0; this._0 = null;
       Closure x = this._1; this._1 = null;
       Closure code = this._2; this._2 = null;
       // The digit must be evaluated before the switch, because its constructor is only known from
       // R.c0.info() afterwards.
       Code p = code;
       do { p = p.exec(); } while(p != null);
       // dispatch on the digit's constructor: One, Two, Three or Four
       switch (R.c0.info())
       {
           // One a: a is run with f and x directly, so no extra cell is needed.
           case 0:
           {
              Sequence$One b = (Sequence$One) R.c0;
              R.c2 = x;
              R.c1 = f;
              R.c0 = b._0;
              p = Prim.stg_ap_cc;
              do { p = p.exec(); } while(p != null);
              break;
           }
           // Two a b: b goes into a thunk together with x and f, and a is run with that thunk and
           // x.
           case 1:
           {
              Sequence$Two b = (Sequence$Two) R.c0;
              StdThunks.stg_ap_3_upd v1 = new StdThunks.stg_ap_3_upd();
              v1._0 = x;
              v1._1 = b._1;
              v1._2 = f;
              R.c2 = x;
              R.c1 = v1;
              R.c0 = b._0;
              p = Prim.stg_ap_cc;
              do { p = p.exec(); } while(p != null);
              break;
           }
           case 2:
           {
              Sequence$Three b = (Sequence$Three) R.c0;
              Sequence$sl48 v2 = new Sequence$sl48();
              v2._0 = f;
              v2._1 = x;
              v2._2 = b._1;
              v2._3 = b._2;
              R.c2 = x;
              R.c1 = v2;
              R.c0 = b._0;
              p = Prim.stg_ap_cc;
              do { p = p.exec(); } while(p != null);
              break;
           }
           // Any info value other than 0, 1 or 2 is treated as Four a b c d. The Sequence$sl4m
           // cell holds b, c and d, and builds its own Sequence$sl4k for c and d, so the chain is
           // one step longer.
           default:
           {
              Sequence$Four b = (Sequence$Four) R.c0;
              Sequence$sl4m v3 = new Sequence$sl4m();
              v3._0 = f;
              v3._1 = x;
              v3._2 = b._1;
              v3._3 = b._2;
              v3._4 = b._3;
              R.c2 = x;
              R.c1 = v3;
              R.c0 = b._0;
              p = Prim.stg_ap_cc;
              do { p = p.exec(); } while(p != null);
              break;
           }
       }
       // Every branch leaves its result in R.c0, which is cached here.
       this.ind = R.c0;
       return null;
    }

    public int info()
    {
       return 0;
    }
}
