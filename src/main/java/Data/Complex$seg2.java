/*
 * Runs Complex.magnitude on _0 and the incoming argument, then returns Complex.zdWZCzp, which
 * finds that result in R.c0 and _1 in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$seg2 extends Closure implements Closure.Fun
{
        // FIELDS
        public Closure _0 ;
        public Closure _1 ;

        // METHODS

        public Code exec()
                throws InterruptedException
        {
                Code next;

                // The argument must move to R.c1 first, because the next line overwrites R.c0.
                R.c1 = R.c0;
                R.c0 = _0;
                next = Complex.magnitude;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                R.c1 = _1;

                return Complex.zdWZCzp;
        }
        public int info()
        {
                return 1;
        }
}
