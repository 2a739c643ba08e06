package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wsplitMember: the element x (an Int) in R.c0, the set in R.c1. Returns the elements below x in
 * R.c0, whether x is in the set in R.c1, and the elements above x in R.c2. A root whose mask is the
 * sign bit keeps the negative elements on its right; the side x falls in goes on to splitMember'
 * (IntSet.zdLr9jk) lazily and the other side is put back by union.
 */
public class IntSet$zdwsplitMember extends Closure implements Closure.Fun {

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
        if (t.info() == 2 && ((IntSet$Bin) t)._1 < 0) {
            IntSet$Bin b = (IntSet$Bin) t;
            if (x >= 0) {
                // (union r lt, found, gt) where (lt, found, gt) = splitMember' x l
                IntSet$sanp rec = new IntSet$sanp();
                rec._0 = xc;
                rec._1 = b._2;
                IntSet$saot lt = new IntSet$saot();
                lt._0 = b._3;
                lt._1 = rec;
                IntSet$sao3 found = new IntSet$sao3();
                found._0 = rec;
                IntSet$sap7 gt = new IntSet$sap7();
                gt._0 = rec;
                R.c2 = gt;
                R.c1 = found;
                R.c0 = lt;
            } else {
                // (lt, found, union gt l) where (lt, found, gt) = splitMember' x r
                IntSet$saom rec = new IntSet$saom();
                rec._0 = xc;
                rec._1 = b._3;
                IntSet$sanw lt = new IntSet$sanw();
                lt._0 = rec;
                IntSet$sap0 found = new IntSet$sap0();
                found._0 = rec;
                IntSet$saob gt = new IntSet$saob();
                gt._0 = rec;
                gt._1 = b._2;
                R.c2 = gt;
                R.c1 = found;
                R.c0 = lt;
            }
            return null;
        }
        R.c1 = t;
        R.c0 = xc;
        return IntSet.zdLr9jk;
    }
}
