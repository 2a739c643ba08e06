/*
 * Lazily runs HughesPJ.fill on _0 and _2, then HughesPJ.zdLr5w5 on that result with Base.False and
 * the int _1. The final value is cached in ind.
 */
package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s71s extends Closure.Ind {
    public Closure _0;
    public int _1;
    public Closure _2;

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
                this._0 = null;
                Closure second = this._2;
                this._2 = null;
                R.c1 = second;
                R.c0 = first;
                Code code = HughesPJ.fill;
                do {
                    code = code.exec();
                } while (null != code);
                // The fill result has to move out of R.c0 into R.c1 first, because the next line
                // overwrites R.c0 with Base.False.
                R.c1 = R.c0;
                R.i0 = this._1;
                R.c0 = Base.False;
                Code code2 = HughesPJ.zdLr5w5;
                do {
                    code2 = code2.exec();
                } while (null != code2);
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
