/*
 * Lazily calls HughesPJ.zdLr5w7 on the document _3, Base.False, the int _0 and a HughesPJ$s70p
 * thunk that defers fill of _1 and _2, then stores the outcome in ind.
 */
package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s70r extends Closure.Ind {
    public int _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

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
                Closure first = this._1;
                this._1 = null;
                Closure second = this._2;
                this._2 = null;
                Closure doc = this._3;
                this._3 = null;
                // The fill of the two captured closures is passed as a thunk, so it is computed
                // only if zdLr5w7 evaluates it.
                Closure fillThunk = new HughesPJ$s70p();
                ((HughesPJ$s70p) fillThunk)._0 = first;
                ((HughesPJ$s70p) fillThunk)._1 = second;
                R.c2 = fillThunk;
                R.i0 = this._0;
                R.c1 = Base.False;
                R.c0 = doc;
                Code code = HughesPJ.zdLr5w7;
                do {
                    code = code.exec();
                } while (null != code);
                {
                    result = R.c0;
                }
                // Once ind is set, later exec calls skip the zdLr5w7 call and reuse this result.
                this.ind = result;
            }
        }
        R.c0 = result;
        return null;
    }
}
