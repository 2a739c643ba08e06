package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * isSubsetOf t1 t2: the Ord dictionary in R.c0, the sets in R.c1 and R.c2. size t1 goes in R.i0 to
 * SizeGuardBuilder, which compares it with size t2 before the element-wise check.
 */
public class Set$isSubsetOf extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        SizeGuardBuilder guard = new SizeGuardBuilder();
        guard.key = R.c0;
        guard.set = R.c1;
        guard.other = R.c2;
        R.i0 = Set$r28w.size(Set$r28w.eval(guard.set));
        return guard;
    }
}
