/*
 * Builds List.zdLrm1 ++ (argument ++ List.zdLr3du) with the inner part left as a List$s3il thunk,
 * then returns Prim.stg_ap_c as the next code with Err.error in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// error (prefix ++ (message ++ suffix))
public class List$rlz extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
    public Code exec() throws InterruptedException {
        List$s3il ap0 = new List$s3il();
        ap0._0 = R.c0; // String
        R.c1 = ap0;
        R.c0 = List.zdLrm1;
        Code code = Base.zpzp;
        // Trampoline: each exec returns the next Code, and null means ++ has finished with its
        // result in R.c0.
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
