package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of ic1: the Eq and Ord dictionaries of [(i, e)] for the Ix dictionary of i in R.c0 and the
 * Ord dictionary of e in R.c1, as compare (assocs a) (assocs b) needs them. The Eq dictionary is
 * left in R.c0, the Ord dictionary in R.c1.
 */
public class Arr$zdwic1 extends Closure implements Closure.Fun {
    public Code exec() {
        Closure ordE = R.c1;
        Arr$s9lp ordI = new Arr$s9lp();
        ordI._0 = R.c0;
        Arr$s9ov eq = new Arr$s9ov();
        eq._0 = ordI;
        eq._1 = ordE;
        Arr$s9pb ne = new Arr$s9pb();
        ne._0 = eq;
        Base$ZCDEq eqDict = new Base$ZCDEq();
        eqDict._0 = eq;
        eqDict._1 = ne;
        Arr$s9n7 cmp = new Arr$s9n7();
        cmp._0 = ordI;
        cmp._1 = ordE;
        Arr$s9p2 lt = new Arr$s9p2();
        lt._0 = cmp;
        Arr$s9pi ge = new Arr$s9pi();
        ge._0 = cmp;
        Arr$s9pp gt = new Arr$s9pp();
        gt._0 = cmp;
        Arr$s9pw le = new Arr$s9pw();
        le._0 = cmp;
        Arr$s9q3 max = new Arr$s9q3();
        max._0 = cmp;
        Arr$s9qa min = new Arr$s9qa();
        min._0 = cmp;
        Base$ZCDOrd ordDict = new Base$ZCDOrd();
        ordDict._0 = eqDict;
        ordDict._1 = cmp;
        ordDict._2 = lt;
        ordDict._3 = ge;
        ordDict._4 = gt;
        ordDict._5 = le;
        ordDict._6 = max;
        ordDict._7 = min;
        R.c1 = ordDict;
        R.c0 = eqDict;
        return null;
    }

    public int info() {
        return 2;
    }
}
