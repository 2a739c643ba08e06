/*
 * Wraps r, badd, mulx and x1 in a new Real$scc3, applies it to dt, and caches the result in ind.
 * Later execs return ind in R.c0 instead of building another Real$scc3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({
  "cast",
  "rawtypes",
  "unchecked"
})
public class Real$scc6 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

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
            Closure dt = this._4;
            this._4 = null;
            // The new object sits in R.c0 as the function for the one-argument apply below.
            R.c0 = new Real$scc3();
            ((Real$scc3)R.c0)._0 = r;
            ((Real$scc3)R.c0)._1 = badd;
            ((Real$scc3)R.c0)._2 = mulx;
            ((Real$scc3)R.c0)._3 = x1;
            // dt is the single argument; it is not captured by the Real$scc3.
            R.c1 = dt;
            { // APPLY
                Code code = Prim.stg_ap_c;
                while (code != null) {
                    code = code.exec();
                }
            }
            // Cached only after the apply loop finishes, so ind holds the final R.c0.
            this.ind = R.c0;
            return null;
        }
    }

}
