/*
 * Forces a value shaped ((((a,b),(c,d)),((e,f),(g,(h,i)))),j) pair by pair, left before right, and
 * keeps each pair in a local. It then puts the ten leaves a to j in R.c0 through R.c9 and hands
 * control to code held in a static field of Tuple.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$re7i  extends Closure implements Closure.Fun {
    
    public Code 
    exec() throws InterruptedException
    {
        Code c;
        /* Force the nested pairs and pass their ten leaves in R.c0..R.c9 */

        c = R.c0; do { c = c.exec(); } while (c != null);
        // Each loop leaves its evaluated value in R.c0, so the value is copied out before the next
        // force overwrites it; a value that is not a pair fails the cast.
        Base$ZCztZC tupre101 =  (Base$ZCztZC) (R.c0 );
        c = tupre101._0; do { c = c.exec(); } while (c != null);
        Base$ZCztZC tupre102 =  (Base$ZCztZC) (R.c0 );
        c = tupre102._0; do { c = c.exec(); } while (c != null);
        Base$ZCztZC tupre103 =  (Base$ZCztZC) (R.c0 );
        c = tupre103._0; do { c = c.exec(); } while (c != null);
        Base$ZCztZC tupre104 =  (Base$ZCztZC) (R.c0 );
        c = tupre103._1; do { c = c.exec(); } while (c != null);
        Base$ZCztZC tupre105 =  (Base$ZCztZC) (R.c0 );
        Object tmp105 = null;
        c = tupre102._1; do { c = c.exec(); } while (c != null);
        Base$ZCztZC tupre106 =  (Base$ZCztZC) (R.c0 );
        Object tmp106 = null;
        c = tupre106._0; do { c = c.exec(); } while (c != null);
        Base$ZCztZC tupre107 =  (Base$ZCztZC) (R.c0 );
        c = tupre106._1; do { c = c.exec(); } while (c != null);
        Base$ZCztZC tupre108 =  (Base$ZCztZC) (R.c0 );
        Object tmp108 = null;
        c = tupre108._1; do { c = c.exec(); } while (c != null);
        Base$ZCztZC tupre109 =  (Base$ZCztZC) (R.c0 );
        // Leaves such as j are never forced and pass on as they are.
        R.c9 =tupre101._1;
        R.c8 =tupre109._1;
        R.c7 =tupre109._0;
        R.c6 =tupre108._0;
        R.c5 =tupre107._1;
        R.c4 =tupre107._0;
        R.c3 =tupre105._1;
        R.c2 =tupre105._0;
        R.c1 =tupre104._1;
        R.c0 =tupre104._0;
        // Returning this code rather than running it lets the caller's loop run it, with these ten
        // registers as its arguments.
        return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;

    }

    public  int
    info()
    {
        return 1;
    }
}
