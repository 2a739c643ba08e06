/*
 * Evaluates the closure in R.c0, then picks Instances.ltConstr, eqConstr or gtConstr from the
 * info() tag of the result.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rikl extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        // Each exec returns the next code to run; null ends the chain, and the result is then in
        // R.c0.
        do{ code = code.exec(); } while(code != null);
        switch (R.c0.info()) {
            case 0:
                return Instances.ltConstr;
            case 1:
                return Instances.eqConstr;
            // Any tag other than 0 or 1, such as 2, lands here.
            default:
                return Instances.gtConstr;
        }
    }
}
