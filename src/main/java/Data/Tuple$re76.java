/*
 * Runs the code held in a static field of Tuple until it returns null, then packs the two results
 * left in R.c0 and R.c1 into one pair returned in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$re76  extends Closure implements Closure.Fun {
    public Code 
    exec() throws InterruptedException
    {
        Code c;
        
        // Nothing is set first, so that code reads whatever arguments the caller left in the R
        // registers.
        c = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
        do { c = c.exec(); } while (c != null);
        /* Box the worker's two results in R.c0 and R.c1 as a pair */
        Base$ZCztZC tupre100 = new  Base$ZCztZC();
        tupre100._0 = R.c0 ;
        tupre100._1 = R.c1 ;
        R.c0 = tupre100;
        return null;
    }
    public  int
    info()
    {
        return 1;
    }
}
