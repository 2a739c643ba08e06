/*
 * Runs a Tuple worker on whatever registers the caller set, then boxes the worker's two results
 * from R.c0 and R.c1 into one pair.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$resy extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code e;
        e = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
do { e = e.exec(); } while (e != null);

        Base$ZCztZC s1 = new Base$ZCztZC();
s1._0 = R.c0;
s1._1 = R.c1;
R.c0 = s1;

        // Null ends the caller's loop, with the pair left in R.c0.
        return null;
    }

    public int info() { return 1; }

}
