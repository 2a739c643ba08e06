/*
 * Compares two ExitCode values passed in R.c0 and R.c1 and leaves LT, EQ or GT in R.c0. Both
 * values are forced first, and the constructor tags decide the result unless both are nonzero; in
 * that case the boxed Int fields are forced and compared.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * compare on ExitCode: ExitSuccess comes first, two ExitFailures compare by their codes.
 */
public class IOBase$compare4 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved before R.c0 is forced, because that evaluation may overwrite the
        // registers.
        Code right = R.c1;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        Closure left = R.c0;
        code = right;
        while ((code = code.exec()) != null) {
        }
        if (left.info() == 0) {
            R.c0 = R.c0.info() == 0 ? Base.EQ : Base.LT;
            return null;
        }
        if (R.c0.info() == 0) {
            R.c0 = Base.GT;
            return null;
        }
        Closure n2 = ((IOBase$ExitFailure) R.c0)._0;
        code = ((IOBase$ExitFailure) left)._0;
        while ((code = code.exec()) != null) {
        }
        int a = ((Base$Izh) R.c0)._0;
        code = n2;
        while ((code = code.exec()) != null) {
        }
        int b = ((Base$Izh) R.c0)._0;
        // Example: codes 1 and 3 give LT, while 3 and 3 give EQ.
        R.c0 = a < b ? Base.LT : a == b ? Base.EQ : Base.GT;
        return null;
    }
}
