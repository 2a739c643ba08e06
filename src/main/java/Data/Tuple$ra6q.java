/*
 * Runs the Tuple code named at the top with the registers as the caller left them, calling exec()
 * until it returns null. It then puts that code's two-register result into R.c0 as a single
 * object.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$ra6q extends Closure implements Closure.Fun
{

  public int info()
  {
    return 1;
  }

  public Code exec() throws InterruptedException
  {
    Code k = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    do {
      k = k.exec();
    } while (k != null);
    // Pair the two results of $wfrom into a :*: node
    Base$ZCztZC tmp;
    tmp = new Base$ZCztZC();
    // Both registers are read before R.c0 is replaced by the new pair.
    tmp._0 = R.c0;
    tmp._1 = R.c1;
    R.c0 = tmp;
    // Returning null ends the caller's exec() loop, with the pair in R.c0.
    return null;
  }
}
