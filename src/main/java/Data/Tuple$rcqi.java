/*
 * Runs the Tuple worker code to completion, then wraps the two values it leaves in R.c0 and R.c1
 * into a new Base$ZCztZC and puts that pair in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rcqi extends Closure
  implements Closure.Fun
{

  @Override
  public int info()
  {
    return 1;
  }
  
  @Override
  public Code exec() throws InterruptedException
  {
    Code worker = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    while (true) {
      worker = worker.exec();
      if (worker == null) {
        break;
      }
    }
    Base$ZCztZC newPair = new Base$ZCztZC();
    newPair._0 = R.c0;
    newPair._1 = R.c1;
    R.c0 = newPair;
    // Null ends the caller's run loop, with the pair left in R.c0.
    return null;
  }
}
