/*
 * Lazily computes HughesPJ.fill, passing _0 in R.c0 and _1 in R.c1. The value is kept in ind, so
 * every later exec returns it in R.c0 without calling fill again.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6zu extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec()
        throws InterruptedException
    {
        Closure result;

        { result = this.ind;
            if (null == result) {
                Closure first = this._0;
                // Each captured field is cleared as it is read, so the thunk stops referencing its
                // inputs once it has consumed them.
                this._0 = null;
                Closure second = this._1;
                this._1 = null;
                R.c1 = second;
                R.c0 = first;
                Code code = HughesPJ.fill;
                do {
                    code = code.exec();
                } while (null != code);
                {
                    result = R.c0;
                }
                this.ind = result;
            }
        }
        R.c0 = result;
        return null;
    }
}
