/*
 * Runs Float.zdwroundTo on the values already in the registers, executing each returned Code until
 * null, then packs R.c0 and R.c1 into a new Tuple$Z2T returned in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14o extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        code = Float.zdwroundTo;
        do {
            code = code.exec();
        } while(code != null);
        Tuple$Z2T tuple;
         tuple = new Tuple$Z2T();
         tuple._0 = R.c0;
         tuple._1 = R.c1;
         // Both fields are read before R.c0 is replaced, so they come from the same run.
         R.c0 = tuple;
        return null;
    }
}
