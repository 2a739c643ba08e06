/*
 * Applies the function in _0 to two arguments, the closure in _2 and field _2 of the RealFrac
 * dictionary in _1, and caches the result in ind. Later execs return ind in R.c0.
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
public class Real$scb9 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
            Closure fn = this._0;
            this._0 = null;
            // Held as Code since only its exec is called here.
            Code dRealFrac = this._1;
            this._1 = null;
            Closure arg = this._2;
            this._2 = null;
            { // ENTER RealFrac dictionary
                Code code = dRealFrac.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            // Read first, while R.c0 still holds the evaluated dictionary, before R.c0 is set to
            // fn.
            R.c2 = ((Real$ZCDRealFrac)R.c0)._2;
            R.c1 = arg;
            R.c0 = fn;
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
