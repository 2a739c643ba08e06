/*
 * Takes apart a list of 6-tuples one cell per call and returns six lists in R.c0 to R.c5. Only the
 * list and its head are forced; the tail goes unforced into one List$s6bx, which the six selector
 * objects share. Each result conses one tuple field onto its selector.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $wgo of unzip6, the foldr with a lazy pattern: the list of 6-tuples in R.c0; the 6 lists come back in R.c0 to R.c5.
public class List$r5u5 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Tag 0 is the empty list, so all six results are Base.ZMZN.
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            R.c1 = Base.ZMZN;
            R.c2 = Base.ZMZN;
            R.c3 = Base.ZMZN;
            R.c4 = Base.ZMZN;
            R.c5 = Base.ZMZN;
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        code = cell._0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z6T t = (Tuple$Z6T) R.c0;
        // One rest object over the tail is shared by every selector, rather than six separate
        // references to cell._1.
        List$s6bx rest = new List$s6bx();
        rest._0 = cell._1;
        List$s6cl sel0 = new List$s6cl();
        sel0._0 = rest;
        // For a head (a,b,c,d,e,f), c0 is a : sel0 and c5 is f : sel5.
        Base$ZC c0 = new Base$ZC();
        c0._0 = t._0;
        c0._1 = sel0;
        List$s6cy sel1 = new List$s6cy();
        sel1._0 = rest;
        Base$ZC c1 = new Base$ZC();
        c1._0 = t._1;
        c1._1 = sel1;
        List$s6db sel2 = new List$s6db();
        sel2._0 = rest;
        Base$ZC c2 = new Base$ZC();
        c2._0 = t._2;
        c2._1 = sel2;
        List$s6do sel3 = new List$s6do();
        sel3._0 = rest;
        Base$ZC c3 = new Base$ZC();
        c3._0 = t._3;
        c3._1 = sel3;
        List$s6e1 sel4 = new List$s6e1();
        sel4._0 = rest;
        Base$ZC c4 = new Base$ZC();
        c4._0 = t._4;
        c4._1 = sel4;
        List$s6ee sel5 = new List$s6ee();
        sel5._0 = rest;
        Base$ZC c5 = new Base$ZC();
        c5._0 = t._5;
        c5._1 = sel5;
        R.c5 = c5;
        R.c4 = c4;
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
