package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Ignores R.c0, forces the third argument to a Basics$Constr, then tail-calls
 * Instances.zdwgunfold6 with R.c1 and that Constr's _0.
 */
public class Instances$rifi extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure y2 = R.c1;
        Code y3 = R.c2;
        Closure eta;

        // force the third argument to a Constr and take its first field
        Code q = y3;
        do {
            q = q.exec();
        } while (q != null);
        {
            eta = ((Basics$Constr)R.c0)._0;
        }
        // $wgunfold6 y2 eta;
        R.c1 = eta;
        R.c0 = y2;
        return Instances.zdwgunfold6;
    }

    public int info() {
        return 3;
    }
}
