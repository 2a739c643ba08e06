package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r8bm extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Run the from worker; it leaves its two results in R.c0 and R.c1
        Code code1 = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
        do { code1 = code1.exec(); } while (code1 != null);

        // Pack both results into a product
        Base$ZCztZC tuple = new Base$ZCztZC();
        // Both registers are read before R.c0 is replaced by the product; returning null tells the
        // caller's loop the result is in R.c0.
        tuple._0 = R.c0;
        tuple._1 = R.c1;
        R.c0= tuple;
        return null;
    }

    public int info() { return 1; }
}
