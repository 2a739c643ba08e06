package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toAscList t: the set in R.c0; its elements in increasing order, foldr (:) [] t. The tree is
 * finite and strict in its structure, so the list is built at once from the right.
 */
public class Set$toAscList extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        R.c0 = foldr(Set$r28w.eval(R.c0), Base.ZMZN);
        return null;
    }

    private static Closure foldr(Closure t, Closure z) throws InterruptedException {
        while (t.info() != 0) {
            Set$Bin b = (Set$Bin) t;
            Base$ZC cons = new Base$ZC();
            cons._0 = b._1;
            cons._1 = foldr(Set$r28w.eval(b._3), z);
            z = cons;
            t = Set$r28w.eval(b._2);
        }
        return z;
    }
}
