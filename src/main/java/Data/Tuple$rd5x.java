/*
 * Runs a Tuple code object to completion, then packs the two values it leaves in R.c0 and R.c1
 * into a new Base$ZCztZC pair, which is left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rd5x extends Closure implements Closure.Fun {

   public int info() {
      return 1;
   }

   public Code exec() throws InterruptedException {

      Code tmp = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC p = new Base$ZCztZC();
p._0 = R.c0;
p._1 = R.c1;
R.c0 = p;
return null;
  }
}
