/*
 * Forces R.c0 to a nine-field tuple and spreads its fields into R.c0..R.c8. It then runs a Tuple
 * worker on them and boxes the two results the worker leaves in R.c0 and R.c1 into a pair.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rewq extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code e;
        e = R.c0;
        do { e = e.exec(); } while (e != null);
        // s3 keeps the tuple, since writing R.c0 below replaces it.
        Tuple$Z9T s3 = (Tuple$Z9T)R.c0;
        R.c0 = s3._0;
R.c1 = s3._1;
R.c2 = s3._2;
R.c3 = s3._3;
R.c4 = s3._4;
R.c5 = s3._5;
R.c6 = s3._6;
R.c7 = s3._7;
R.c8 = s3._8;
e = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
do { e = e.exec(); } while (e != null);
Base$ZCztZC s2 = new Base$ZCztZC();
s2._0 = R.c0;
s2._1 = R.c1;
R.c0 = s2;

        return null;
    }

    public int info() { return 1; }

}
