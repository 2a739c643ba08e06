/*
 * Runs Complex.magnitude once, with _0 in R.c0 and _1 in R.c1, and caches the result in ind. Later
 * runs only place ind in R.c0 and return null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$seho extends Closure.Ind
{
        // FIELDS
        public Closure _0;
        public Closure _1;

        // METHODS

        public Code exec()
                throws InterruptedException
        {
                Code next;
                Closure tmp2;
                Closure tmp1;

                if (ind != null)
                {
                        R.c0 = ind;
                        return null;
                }

                // Both fields are moved into locals and nulled before the call, so after the first
                // run the cell holds only the cached magnitude.
                tmp1 = _0;
                _0 = null;
                tmp2 = _1;
                _1 = null;
                R.c1 = tmp2;
                R.c0 = tmp1;
                next = Complex.magnitude;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                ind = R.c0;

                return null;
        }
        public int info()
        {
                return 0;
        }
}
