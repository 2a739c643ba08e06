/*
 * Applies the closure in _0 to the closure in _2 and to field _2 of the RealFrac dictionary in _1,
 * running only on the first exec. The result is kept in ind and returned in R.c0 from then on.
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
public class Real$scbp extends Closure.Ind {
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
            Code dRealFrac = this._1;
            this._1 = null;
            Closure arg = this._2;
            // All three captured fields are cleared so only the cached result stays reachable from
            // this object.
            this._2 = null;
            { // ENTER RealFrac dictionary
                Code code = dRealFrac.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            // Taken before R.c0 is overwritten with fn two lines below.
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
