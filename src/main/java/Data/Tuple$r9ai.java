/*
 * Runs the Tuple field it starts from through its steps, then merges the values the run leaves in
 * R.c0 and R.c1 into one Base$ZCztZC placed in R.c0, with R.c0 as _0 and R.c1 as _1.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r9ai extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
        // Each exec hands back the next step to run, and null stops the loop.
        do {
            code = code.exec();
        } while (code != null);
        // Pack the two result registers into a pair
        Base$ZCztZC tuple = new Base$ZCztZC();
        tuple._0 = R.c0;
        tuple._1 = R.c1;
        R.c0 = tuple;

        // Null lets the caller's loop know the merged result is ready in R.c0.
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
