/*
 * Splits a set by a predicate into the part for which it holds, in R.c0, and the rest, in R.c1.
 * Empty and single-element sets are decided at once, while a branch only allocates closures for
 * later.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wpartition: the predicate p in R.c0, the set in R.c1. Returns the elements for which p holds in
 * R.c0 and the others in R.c1; the two sides of a branch are lazy recursive calls.
 */
public class IntSet$zdwpartition extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure p = R.c0;
        Closure t = IntSet$union.eval(R.c1);
        switch (t.info()) {
            case 0:
                // The one Nil value serves as both halves.
                R.c1 = t;
                R.c0 = t;
                return null;
            case 1: {
                // The predicate is called on the boxed element and run to completion here, so the
                // Tip goes to exactly one side.
                R.c1 = p;
                R.c0 = IntSet$union.box(((IntSet$Tip) t)._0);
                Code c = Prim.stg_ap_c;
                do {
                    c = c.exec();
                } while (c != null);
                // A result with constructor tag 0 counts as False, and any other tag counts as
                // True.
                boolean yes = R.c0.info() != 0;
                R.c1 = yes ? IntSet.Nil : t;
                R.c0 = yes ? t : IntSet.Nil;
                return null;
            }
            default: {
                IntSet$Bin b = (IntSet$Bin) t;
                // Each subtree gets one recursive-call closure, shared by yes and no, which also
                // receive the branch's prefix and mask.
                IntSet$sa4u left = new IntSet$sa4u();
                left._0 = p;
                left._1 = b._2;
                IntSet$sa54 right = new IntSet$sa54();
                right._0 = p;
                right._1 = b._3;
                IntSet$sa5p yes = new IntSet$sa5p();
                yes._0 = right;
                yes._1 = left;
                yes._2 = b._0;
                yes._3 = b._1;
                IntSet$sa68 no = new IntSet$sa68();
                no._0 = right;
                no._1 = left;
                no._2 = b._0;
                no._3 = b._1;
                R.c1 = no;
                R.c0 = yes;
                return null;
            }
        }
    }
}
