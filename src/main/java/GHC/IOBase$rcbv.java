package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Tests two exit codes for equality. It forces both arguments in turn and settles the cases where
 * a value has tag 0 itself. When both values are ExitFailure, it tail-calls Base.eqInt on their
 * fields, so the result of eqInt becomes this function's result.
 */
public class IOBase$rcbv extends Closure implements Closure.Fun {
    /*
     * Equality on exit codes: tag 0 has no fields, ExitFailure
     * carries an Int that is compared with eqInt.
     */
    public Code exec() throws InterruptedException {
        Closure left;
        Closure right;
        Code next;
        IOBase$ExitFailure leftFailure;
        // The arguments are copied out because forcing reuses R.c0.
        left = R.c0;
        right = R.c1;

        next = left;
        do {
            next = next.exec();
        } while (next != null);
        if(R.c0.info() == 0) {
            next = right;
            do {
                next = next.exec();
            } while (next != null);
            if(R.c0.info() == 0) {
                R.c0 = Base.True;
            } else {
                R.c0 = Base.False;
            }
            return null;
        }

        // The left failure is saved before forcing the right value overwrites R.c0.
        leftFailure = (IOBase$ExitFailure) R.c0;
        next = right;
        do {
            next = next.exec();
        } while (next != null);
        // A failure compared with a tag-0 value is never equal.
        if(R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }

        // R.c1 is set first because R.c0 still holds the right ExitFailure at this point. The Int
        // fields are passed unevaluated, and eqInt is left to force them.
        R.c1 = ((IOBase$ExitFailure) R.c0)._0;
        R.c0 = leftFailure._0;
        return Base.eqInt;
    }

    public int info() { return 2; }
}
