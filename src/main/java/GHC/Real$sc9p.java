/*
 * Computes once and caches the result of applying field _8 of a Num dictionary to Real.lvl1. A
 * later exec finds ind set and returns it in R.c0 directly.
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
public class Real$sc9p extends Closure.Ind {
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
            // Cleared after reading so this object no longer holds the dictionary.
            this._0 = null;
            { // ENTER Num dictionary
                Code code = tmp.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            // Read before the next line replaces R.c0, which still holds the evaluated dictionary.
            R.c1 = ((Num$ZCDNum)R.c0)._8;
            R.c0 = Real.lvl1;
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
