/*
 * Boxes the two results of the Tuple worker into a single pair value.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$re02 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    // Run the "from" worker and pair its two result registers
    Code code = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    do {
      code = code.exec();
    } while (code != null);
    // The worker's results are read from R.c0 and R.c1, and returning null with the new pair in
    // R.c0 ends the caller's exec loop.
    Base$ZCztZC pair = new Base$ZCztZC();
    pair._0 = R.c0;
    pair._1 = R.c1;
    R.c0 = pair;
    return null;
    }


  public int info() {return 1;}

}
