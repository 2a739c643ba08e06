/*
 * Evaluates the Tuple entry through a trampoline loop, then boxes its two results from R.c0 and
 * R.c1 into one Base$ZCztZC node placed in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rdo5 extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code $cont = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        Base$ZCztZC $con = new Base$ZCztZC();
        $con._0 = R.c0;
        $con._1 = R.c1;
        R.c0 = $con;
        // A null return signals that the node in R.c0 is the finished value.
        return null;
    }
}
