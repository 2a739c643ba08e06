package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wpartition: the predicate p in R.c0, the set in R.c1. Returns the elements for which p holds in
 * R.c0 and the others in R.c1. Both halves of both subtrees are lazy recursive calls; this element
 * is joined to one side and the other side is merged.
 */
public class Set$zdwpartition extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure p = R.c0;
        Closure t = Set$r28w.eval(R.c1);
        if (t.info() == 0) {
            R.c1 = Set.Tip;
            R.c0 = Set.Tip;
            return null;
        }
        Set$Bin b = (Set$Bin) t;
        Set$scl3 left = new Set$scl3();
        left._0 = p;
        left._1 = b._2;
        Set$scld right = new Set$scld();
        right._0 = p;
        right._1 = b._3;
        R.c1 = p;
        R.c0 = b._1;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() != 0) {
            // (join x l1 r1, merge l2 r2)
            Set$scm9 yes = new Set$scm9();
            yes._0 = right;
            yes._1 = left;
            yes._2 = b._1;
            Set$scmj no = new Set$scmj();
            no._0 = right;
            no._1 = left;
            R.c1 = no;
            R.c0 = yes;
            return null;
        }
        // (merge l1 r1, join x l2 r2)
        Set$sclp yes = new Set$sclp();
        yes._0 = right;
        yes._1 = left;
        Set$sclz no = new Set$sclz();
        no._0 = right;
        no._1 = left;
        no._2 = b._1;
        R.c1 = no;
        R.c0 = yes;
        return null;
    }
}
