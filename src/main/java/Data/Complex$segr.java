/*
 * Runs Prim.stg_ap_c once, with _0 in R.c1 and a new Num$Szh whose _0 is 0 in R.c0, and caches the
 * result in ind. Later runs only copy ind into R.c0.
 */
package Data;

import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$segr extends Closure.Ind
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

                tmp1 = _0;
                _0 = null;
                tmp = new Num$Szh();
                tmp._0 = 0;
                // Here _0 goes in R.c1 and the Num$Szh in R.c0, which is the reverse of the cells
                // that pass a Num$Szh in R.c1.
                R.c1 = tmp1;
                R.c0 = tmp;
                next = Prim.stg_ap_c;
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
