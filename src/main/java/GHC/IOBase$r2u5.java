/*
 * Converts the sum in R.c0 back into an exit value. Tag 0 yields the shared IOBase.ExitSuccess,
 * and any other tag yields a new IOBase$ExitFailure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2u5 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        if (R.c0.info() == 0) {
            R.c0 = IOBase.ExitSuccess;
            return null;
        } else {
            code = R.c0;
            IOBase$ExitFailure result = new IOBase$ExitFailure();
            // The Inr payload is passed across without being forced, so Inr x becomes ExitFailure
            // x with x left untouched.
            result._0 = ((Base$Inr)code)._0;
            R.c0 = result;
            return null;
        }
    }

    @Override
    public int info() { return 1; }

}
