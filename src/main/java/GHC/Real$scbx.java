/*
 * Evaluates the pair in _0, selects its component _0, and runs it through Prim.stg_ap_0 with no
 * argument registers set. The outcome is cached in ind for every later exec.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({
  "cast",
  "rawtypes",
  "unchecked"
})
public class Real$scbx extends Closure.Ind {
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
            // Cleared after reading, so this object no longer refers to the pair.
            this._0 = null;
            { // ENTER pair
                Code code = tmp.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            // Component _0 replaces the whole pair in R.c0.
            R.c0 = ((Tuple$Z2T)R.c0)._0;
            { // APPLY
                Code code = Prim.stg_ap_0;
                while (code != null) {
                    code = code.exec();
                }
            }
            this.ind = R.c0;
            return null;
        }
    }

}
