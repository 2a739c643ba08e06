/*
 * Runs the Tuple code held in the static field read below until it stops, then boxes the two
 * values it leaves in R.c0 and R.c1 into one Base$ZCztZC node, placed in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r9it extends Closure implements Closure.Fun
{
    @Override
    public int info()
    {
        return 1;
    }

    @Override
    public Code exec()
    throws InterruptedException {
        {

            {
                Code c;

                c = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
                do { c = c.exec(); } while (c != null);
            }
            // Pair the two results left in R.c0 and R.c1 into one product node.
            Base$ZCztZC dst0 = new Base$ZCztZC();
            dst0._0 = R.c0;
            dst0._1 = R.c1;
            R.c0 = dst0;

            // Returning null stops a caller's exec loop, as in the loop above. The caller then
            // finds the new node in R.c0.
            return null;
        }
    }
}
