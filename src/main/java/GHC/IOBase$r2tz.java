/*
 * Maps the value in R.c0 to a sum. Tag 0 gives the shared IOBase.lvl22, and any other tag gives a
 * new Base$Inr holding the IOBase$ExitFailure payload.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2tz extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        if (R.c0.info() == 0) {
            R.c0 = IOBase.lvl22;
            return null;
        } else {
            code = R.c0;
            Base$Inr result = new Base$Inr();
            // The payload is copied unevaluated, so ExitFailure x becomes Inr x, which IOBase$r2u5
            // turns back into ExitFailure x.
            result._0 = ((IOBase$ExitFailure)code)._0;
            R.c0 = result;
            return null;
        }
    }

    @Override
    public int info() { return 1; }

}
