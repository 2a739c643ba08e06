/*
 * Runs Prim.stg_ap_c on the incoming R.c0 with _0 in R.c1, then hands over to Complex.zdWZCzp with
 * that result in R.c0 and _1 in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$segy extends Closure implements Closure.Fun
{
        // FIELDS
        public Closure _0 ;
        public Closure _1 ;

        // METHODS

        public Code exec()
                throws InterruptedException
        {
                Code next;

                // R.c0 is left as the caller set it, so the incoming argument is what stg_ap_c
                // receives.
                R.c1 = _0;
                next = Prim.stg_ap_c;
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
