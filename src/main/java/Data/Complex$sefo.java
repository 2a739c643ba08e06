/*
 * Takes a Complex$ZCzp from R.c0 and passes two new components on to Complex.zdWZCzp. The result
 * of Num.negate on _0 goes through Prim.stg_ap_c first with v._1 and then with v._0. The caller's
 * loop then runs the returned code and finds the v._0 result in R.c0 and the v._1 result in R.c1.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sefo extends Closure implements Closure.Fun
{
        // FIELDS
        public Closure _0 ;

        // METHODS

        public Code exec()
                throws InterruptedException
        {
                Code next;
                Closure tmp;
                Closure tmp1;
                Complex$ZCzp v;
                // Runs each returned code until one returns null, which leaves the evaluated
                // argument in R.c0.
                next = R.c0;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;

                v = (Complex$ZCzp) R.c0;
                R.c0 = _0;
                next = Num.negate;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                tmp = R.c0;
                R.c1 = tmp;
                R.c0 = v._1;
                next = Prim.stg_ap_c;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                tmp1 = R.c0;
                // Reloaded because the stg_ap_c run just before may have changed R.c1.
                R.c1 = tmp;
                R.c0 = v._0;
                next = Prim.stg_ap_c;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                // R.c0 is not set again here: the last stg_ap_c run leaves its result there as the
                // first component.
                R.c1 = tmp1;

                return Complex.zdWZCzp;
        }
        public int info()
        {
                return 1;
        }
}
