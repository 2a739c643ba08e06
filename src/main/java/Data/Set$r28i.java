package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * trim cmplo cmphi t: the first subtree of t whose root lies between the two bounds (cmplo x == LT
 * and cmphi x == GT), or Tip. cmplo in R.c0, cmphi in R.c1, the set in R.c2.
 */
public class Set$r28i extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure cmplo = R.c0;
        Closure cmphi = R.c1;
        Closure t = Set$r28w.eval(R.c2);
        while (t.info() != 0) {
            Set$Bin b = (Set$Bin) t;
            if (Set$r28w.apply(cmplo, b._1) != 0)
                t = Set$r28w.eval(b._3);
            else if (Set$r28w.apply(cmphi, b._1) == 2)
                break;
            else
                t = Set$r28w.eval(b._2);
        }
        R.c0 = t;
        return null;
    }
}
