/*
 * Forces the closure in R.c0 by running its code to completion, then continues with
 * Instances.tuple2Constr as the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snm8 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
          code = code.exec();
        } while (code != null);
        return Instances.tuple2Constr;
    }

    @Override
    public int info() {
        return 1;
    }
}
