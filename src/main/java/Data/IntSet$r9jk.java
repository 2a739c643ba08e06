package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * splitMember' x t: the element x (an Int) in R.c0, the set in R.c1; the three results of
 * splitMember in R.c0 to R.c2 below a root that does not split the signs. The side x falls in is a
 * lazy splitMember (IntSet$saou, IntSet$sapr) and the other side is put back by union.
 */
public class IntSet$r9jk extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xc = R.c0;
        Closure tc = R.c1;
        int x = IntSet$union.key(xc);
        Closure t = IntSet$union.eval(tc);
        switch (t.info()) {
            case 0:
                R.c2 = t;
                R.c1 = Base.False;
                R.c0 = t;
                return null;
            case 1: {
                int y = ((IntSet$Tip) t)._0;
                R.c2 = x < y ? t : IntSet.Nil;
                R.c1 = Base.Bool[x == y ? 1 : 0];
                R.c0 = x > y ? t : IntSet.Nil;
                return null;
            }
            default: {
                IntSet$Bin b = (IntSet$Bin) t;
                if (IntSet$union.nomatch(x, b._0, b._1)) {
                    R.c2 = x < b._0 ? t : IntSet.Nil;
                    R.c1 = Base.False;
                    R.c0 = x < b._0 ? IntSet.Nil : t;
                    return null;
                }
                if (IntSet$union.zero(x, b._1)) {
                    // (lt, found, union gt r)
                    IntSet$saou rec = new IntSet$saou();
                    rec._0 = xc;
                    rec._1 = b._2;
                    IntSet$sark lt = new IntSet$sark();
                    lt._0 = rec;
                    IntSet$sarr found = new IntSet$sarr();
                    found._0 = rec;
                    IntSet$samo gt = new IntSet$samo();
                    gt._0 = b._3;
                    gt._1 = rec;
                    R.c2 = gt;
                    R.c1 = found;
                    R.c0 = lt;
                } else {
                    // (union l lt, found, gt)
                    IntSet$sapr rec = new IntSet$sapr();
                    rec._0 = xc;
                    rec._1 = b._3;
                    IntSet$sap2 lt = new IntSet$sap2();
                    lt._0 = rec;
                    lt._1 = b._2;
                    IntSet$saq5 found = new IntSet$saq5();
                    found._0 = rec;
                    IntSet$sapg gt = new IntSet$sapg();
                    gt._0 = rec;
                    R.c2 = gt;
                    R.c1 = found;
                    R.c0 = lt;
                }
                return null;
            }
        }
    }
}
