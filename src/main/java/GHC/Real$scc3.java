/*
 * Applies a new StdThunks.stg_ap_2_upd object, built from mulx and badd, to r and x1, and caches
 * the result in ind. Real$scc6 is what creates these objects and then applies them to dt.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

@SuppressWarnings({
  "cast",
  "rawtypes",
  "unchecked"
})
public class Real$scc3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public int info() {
        return 0;
    }



    @Override
    public Code exec() throws java.lang.InterruptedException {
        {
            Closure tmp;
            if((tmp = this.ind) != null) {
                R.c0 = tmp;
                return null;
            }
            Closure r = this._0;
            this._0 = null;
            Closure badd = this._1;
            this._1 = null;
            Closure mulx = this._2;
            this._2 = null;
            Closure x1 = this._3;
            this._3 = null;
            // mulx goes in field _0 and badd in _1; the object is used as the function without
            // being run first.
            StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
            ap._0 = mulx;
            ap._1 = badd;
            // x1 in R.c2 and r in R.c1 are the two arguments passed to the apply below.
            R.c2 = x1;
            R.c1 = r;
            R.c0 = ap;
            { // APPLY
                Code code = Prim.stg_ap_cc;
                while (code != null) {
                    code = code.exec();
                }
            }
            this.ind = R.c0;
            return null;
        }
    }

}
