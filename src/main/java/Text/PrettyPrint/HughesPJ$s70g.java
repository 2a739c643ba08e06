/*
 * Lazily calls HughesPJ.zdLr5wn on _1, _4, _2 and the int difference of _0 and _3, caching what it
 * returns in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s70g extends Closure.Ind {
    public int _0;
    public Closure _1;
    public Closure _2;
    public int _3;
    public Closure _4;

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
                Closure doc = this._1;
                this._1 = null;
                Closure rest = this._2;
                this._2 = null;
                Closure other = this._4;
                this._4 = null;
                // The value passed in R.i0 is _0 minus _3. For example, 8 and 2 give 6, and a
                // larger _3 gives a negative value such as 2 - 5 = -3.
                int indent = this._0 - this._3;
                R.c2 = rest;
                R.i0 = indent;
                R.c1 = other;
                R.c0 = doc;
                Code code = HughesPJ.zdLr5wn;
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
