/*
 * Caches in ind the result of Real.zdp1Fractional on _0. Later runs put the cached value in R.c0
 * and return null straight away.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sege extends Closure.Ind
{
        // FIELDS
        public Closure _0 ;

        // METHODS

        public Code exec()
                throws InterruptedException
        {
                Code next;
                Closure tmp;

                if (ind != null)
                {
                        R.c0 = ind;
                        return null;
                }

                // The input is moved out of _0 before use, so the cell keeps only the result.
                tmp = _0;
                _0 = null;
                R.c0 = tmp;
                next = Real.zdp1Fractional;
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
