/*
 * Caches field _8 of the Num dictionary in _0 applied to Real.lvl. The first exec evaluates both
 * steps and stores the outcome in ind, and any later exec hands ind back in R.c0.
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
public class Real$scaj extends Closure.Ind {
    public Closure _0;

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
            tmp = this._0;
            // Cleared after reading; nothing else in this class uses it.
            this._0 = null;
            { // ENTER Num dictionary
                Code code = tmp.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            // Must precede the next line, which replaces the dictionary in R.c0.
            R.c1 = ((Num$ZCDNum)R.c0)._8;
            R.c0 = Real.lvl;
            { // APPLY
                Code code = Prim.stg_ap_c;
                while (code != null) {
                    code = code.exec();
                }
            }
            this.ind = R.c0;
            return null;
        }
    }

}
