/*
 * Computes Num.zdp1Num of _0 on the first run and stores it in ind. A run with ind set does no
 * work.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$segh extends Closure.Ind
{
        // FIELDS
        public Closure _0 ;

        // METHODS

        public Code exec()
                throws InterruptedException
        {
                Code next;
                Closure tmp1;

                if (ind != null)
                {
                        R.c0 = ind;
                        return null;
                }

                // _0 is cleared once read, so the cell holds only the cached result from here on.
                tmp1 = _0;
                _0 = null;
                R.c0 = tmp1;
                next = Num.zdp1Num;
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
