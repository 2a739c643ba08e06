/*
 * Tests two exit codes for inequality. It forces the left argument, then the right, by running
 * each through the exec loop. When both carry fields, it compares their unboxed ints. The answer
 * is stored in R.c0 as Base.True or Base.False, and the method returns null because no further
 * code remains to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcbt extends Closure implements Closure.Fun {
    /*
     * Inequality on exit codes: tag 0 has no fields, ExitFailure
     * carries a boxed Int that is compared.
     */
    public Code exec() throws InterruptedException {
        Closure left;
        Closure right;
        Code next;
        IOBase$ExitFailure leftFailure;
        IOBase$ExitFailure rightFailure;
        Base$Izh leftCode;
        Base$Izh rightCode;
        // Both arguments are saved first because every forcing loop overwrites R.c0.
        left = R.c0;
        right = R.c1;
        next = left;
        do {
            next = next.exec();
        } while (next != null);
        // When the left value has tag 0, the answer depends only on whether the right value also
        // has tag 0.
        if(R.c0.info() == 0) {
            next = right;
            do {
                next = next.exec();
            } while (next != null);
            if(R.c0.info() == 0) {
                R.c0 = Base.False;
            } else {
                R.c0 = Base.True;
            }
            return null;
        }

        // The left value must be kept before forcing the right value replaces R.c0.
        leftFailure = (IOBase$ExitFailure) R.c0;
        next = right;
        do {
            next = next.exec();
        } while (next != null);
        // If the right value has tag 0 while the left value is an ExitFailure, the values differ
        // and no field is examined.
        if(R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }

        rightFailure = (IOBase$ExitFailure) R.c0;
        // Both values are failures, so each boxed Int field is forced in turn. For example, codes
        // 1 and 2 give True, and 3 and 3 give False.
        next = leftFailure._0;
        do {
            next = next.exec();
        } while (next != null);
        // leftCode is read out before the next forcing loop overwrites R.c0.
        leftCode = (Base$Izh) R.c0;
        next = rightFailure._0;
        do {
            next = next.exec();
        } while (next != null);
        rightCode = (Base$Izh) R.c0;
        if(leftCode._0 == rightCode._0)
            R.c0 = Base.False;
        else
            R.c0 = Base.True;
        return null;
    }

    public int info() { return 2; }
}
