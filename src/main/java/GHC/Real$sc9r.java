/*
 * Evaluates the Fractional dictionary held in _0, then runs that dictionary's field _0 as code.
 * What it leaves in R.c0 is cached in ind, so only the first exec does the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({
  "cast",
  "rawtypes",
  "unchecked"
})
public class Real$sc9r extends Closure.Ind {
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
            // Cleared after reading so this object stops holding the dictionary.
            this._0 = null;
            { // ENTER Fractional dictionary
                Code code = tmp.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            { // ENTER first dictionary field
                Code code = ((Real$ZCDFractional)R.c0)._0;
                while (code != null) {
                    code = code.exec();
                }
            }
            // Later calls return this cached value through the check at the top.
            this.ind = R.c0;
            return null;
        }
    }

}
