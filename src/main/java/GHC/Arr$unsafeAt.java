package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * unsafeAt (Array _ _ arr#) (I# i#): the Ix dictionary in R.c0 (not used), the array in R.c1 and
 * the offset in R.c2. No bounds check; the element is evaluated as the result.
 */
public class Arr$unsafeAt extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code offset = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array arr = (Arr$Array) R.c0;
        do {
            offset = offset.exec();
        } while (offset != null);
        R.c0 = arr._2[((Base$Izh) R.c0)._0];
        return Prim.stg_ap_0;
    }

    public int info() {
        return 3;
    }
}
