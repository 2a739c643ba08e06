/*
 * A cached thunk that applies Arr.rangeSizze to _0 and to a bounds pair built from _1 and _2, then
 * stores the size in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sx8p extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            Closure dictionary = _0;
            _0 = null;
            Closure low = _1;
            _1 = null;
            Closure high = _2;
            _2 = null;

            // Low and high are packed into one Tuple$Z2T because rangeSizze is given the bounds as
            // a single argument.
            Tuple$Z2T bounds = new Tuple$Z2T();
            bounds._0 = low;
            bounds._1 = high;

            R.c2 = Arr.rangeSizze;
            R.c1 = bounds;
            R.c0 = dictionary;

            Code apply = Prim.stg_ap_cc;
            do {
                apply = apply.exec();
            } while (apply != null);

            // The cached size lets Base$sx99 force this thunk on every loop step while the size is
            // computed only once.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
