/*
 * Forces the closure in R.c0 and chooses the next code by the tag of its value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snoe extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
          code = code.exec();
        } while (code != null);
        // Tag 0 continues with Instances.nilConstr, and any other tag continues with
        // Instances.consConstr.
        return R.c0.info() == 0 ? Instances.nilConstr : Instances.consConstr;
    }

    @Override
    public int info() {
        return 1;
    }
}
