/*
 * Forces both 14-tuples, the second argument first. It then applies (==) from the dictionary of
 * each position to the two components there, in order from position 0. The first result with tag 0
 * is returned as the answer; if none has tag 0, the answer is True.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (==) of 14-tuples: _i is the Eq dictionary of component i. The tuples come in R.c0 and R.c1
 * and are compared component by component from the left; the first False ends it.
 */
public class Tuple$s1t8a extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;
    public Closure _12;
    public Closure _13;

    public Code exec() throws InterruptedException {
        // Each tuple is taken from its register before either is run, since evaluation may
        // overwrite R.c0 and R.c1.
        Code code = R.c1;
        Closure[] eqs = {_0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, _13};
        Code first = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z14T b = (Tuple$Z14T) R.c0;
        code = first;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z14T a = (Tuple$Z14T) R.c0;
        // Index i in the arrays of components and dictionaries refers to the same position in both
        // tuples.
        Closure[] as = {a._0, a._1, a._2, a._3, a._4, a._5, a._6, a._7, a._8, a._9, a._10, a._11, a._12, a._13};
        Closure[] bs = {b._0, b._1, b._2, b._3, b._4, b._5, b._6, b._7, b._8, b._9, b._10, b._11, b._12, b._13};
        for (int i = 0; i < 14; i++) {
            // All four registers are filled before each call: the (==) selector in R.c3, the
            // dictionary in R.c0, and components i in R.c1 and R.c2.
            R.c3 = Base.zeze;
            R.c2 = bs[i];
            R.c1 = as[i];
            R.c0 = eqs[i];
            code = Prim.stg_ap_ccc;
            do {
                code = code.exec();
            } while (code != null);
            // Tag 0 means False and ends the loop. For example, tuples that differ only at
            // component 13 still run all 14 comparisons.
            if (R.c0.info() == 0)
                return null;
        }
        // This line is reached after every one of the 14 comparisons returned a non-zero tag.
        R.c0 = Base.True;
        return null;
    }

    public int info() {
        return 2;
    }
}
