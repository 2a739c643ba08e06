/*
 * Splits a list of 4-tuples into four lists, one cell per call, returning them in R.c0 to R.c3.
 * The tail is not forced but stored in one List$s6i6 that the four selectors share; each result is
 * a tuple field consed onto its selector.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $wgo of unzip4, the foldr with a lazy pattern: the list of 4-tuples in R.c0; the 4 lists come back in R.c0 to R.c3.
public class List$r5u9 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Tag 0 is the empty list, which gives four empty results.
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            R.c1 = Base.ZMZN;
            R.c2 = Base.ZMZN;
            R.c3 = Base.ZMZN;
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        code = cell._0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z4T t = (Tuple$Z4T) R.c0;
        // Because this object is shared, the tail is referenced from one place.
        List$s6i6 rest = new List$s6i6();
        rest._0 = cell._1;
        List$s6if sel0 = new List$s6if();
        sel0._0 = rest;
        // For a head (a,b,c,d), c0 is a : sel0 and c3 is d : sel3.
        Base$ZC c0 = new Base$ZC();
        c0._0 = t._0;
        c0._1 = sel0;
        List$s6iq sel1 = new List$s6iq();
        sel1._0 = rest;
        Base$ZC c1 = new Base$ZC();
        c1._0 = t._1;
        c1._1 = sel1;
        List$s6j1 sel2 = new List$s6j1();
        sel2._0 = rest;
        Base$ZC c2 = new Base$ZC();
        c2._0 = t._2;
        c2._1 = sel2;
        List$s6jc sel3 = new List$s6jc();
        sel3._0 = rest;
        Base$ZC c3 = new Base$ZC();
        c3._0 = t._3;
        c3._1 = sel3;
        R.c3 = c3;
        R.c2 = c2;
        R.c1 = c1;
        R.c0 = c0;
        return null;
    }

    public int info() {
        return 1;
    }
}
