/*
 * On the first run it runs Prim.stg_ap_cc with _0 in R.c0, a Num$Szh set to 0 in R.c1 and
 * Num.fromInteger in R.c2, and stores the result in ind. Complex$seh6 shares one instance between
 * its two comparisons, so the second comparison gets the cached value without recomputing it.
 */
package Data;

import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sehk extends Closure.Ind
{
        // FIELDS
        public Closure _0 ;

        // METHODS

        public Code exec()
                throws InterruptedException
        {
                Code next;
                Num$Szh tmp;
                Closure tmp1;

                if (ind != null)
                {
                        R.c0 = ind;
                        return null;
                }

                // Nulling _0 here means the input is dropped from this cell once it has been
                // consumed.
                tmp1 = _0;
                _0 = null;
                R.c2 = Num.fromInteger;
                tmp = new Num$Szh();
                tmp._0 = 0;
                R.c1 = tmp;
                R.c0 = tmp1;
                next = Prim.stg_ap_cc;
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
