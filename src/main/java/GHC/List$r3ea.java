/*
 * Puts R.c0 in front of a list derived from the list in R.c1, but only when that list is
 * non-empty; an empty list gives a new empty list and R.c0 is dropped.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r3ea extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException {
        Closure foo = R.c0;
        Code code = R.c1;
        term: {
            do
                code = code.exec();
            while (code != null);

            if (R.c0.info() == 0)
                R.c0 = new Base$ZMZN();
            else {
                // For a cell a:t, the result is foo followed by a List$s3j5 holding a and t; s3j5
                // is not evaluated here.
                Base$ZC zc = (Base$ZC) R.c0;
                List$s3j5 s3j5 = new List$s3j5();
                s3j5._0 = zc._0;
                s3j5._1 = zc._1;

                Base$ZC zc1 = new Base$ZC();
                zc1._0 = foo;
                zc1._1 = s3j5;
                R.c0 = zc1;
            }
            return null;
        }
    }

    public int info() {
        return 2;
    }

}
