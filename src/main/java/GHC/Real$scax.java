/*
 * Applies the function in _1 to field _5 of the Num dictionary in _0, once, caching the result in
 * ind so repeat execs just return it in R.c0.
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
public class Real$scax extends Closure.Ind {
    public Closure _0;
    public Closure _1;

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
            this._0 = null;
            Closure fn = this._1;
            // Both captured closures are cleared so this object holds only the cached result
            // afterward.
            this._1 = null;
            { // ENTER Num dictionary
                Code code = tmp.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            // The dictionary field is fetched first because R.c0 is reused for fn next.
            R.c1 = ((Num$ZCDNum)R.c0)._5;
            R.c0 = fn;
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
