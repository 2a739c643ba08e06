/*
 * Evaluates the pair in _0, takes its component _0, and passes it through Prim.stg_ap_0 with no
 * arguments. The result is kept in ind so only the first exec computes it.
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
public class Real$sccd extends Closure.Ind {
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
            // Nulled after reading; this object stops referencing the pair.
            this._0 = null;
            { // ENTER pair
                Code code = tmp.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            // Relies on the evaluated pair being a Tuple$Z2T.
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
