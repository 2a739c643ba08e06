/*
 * Evaluates the Complex$ZCzp in R.c0, runs Base.zeze on _3 to get tmp1, and tests v._0 and then
 * v._1 through Prim.stg_ap_cc with tmp1 and a Complex$sehk wrapping _2. The first test whose
 * result has info() 0 returns the Complex$sehw tmp2 for the caller's loop to run. Otherwise it
 * returns Prim.stg_ap_cc loaded with _4, a Num$Szh of 0 and Num.fromInteger. The Complex$sehk
 * caches its value, so sharing it between the two tests avoids computing it twice.
 */
package Data;

import GHC.Base;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seh6 extends Closure implements Closure.Fun
{
        // FIELDS
        public Closure        _0;
        public Closure           _1;
        public Closure            _2;
        public Closure       _3 ;
        public Closure _4;

        // METHODS

        public Code exec()
                throws InterruptedException
        {
                Code next;
                Complex$ZCzp v;
                Closure tmp1;
                Complex$sehw tmp2;
                Complex$sehk tmp3;
                Num$Szh tmp4;

                next = R.c0;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;

                v = (Complex$ZCzp) R.c0;
                R.c0 = _3;
                next = Base.zeze;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                // tmp3 is created once and passed to both tests, so they share its cached value.
                tmp3 = new Complex$sehk();
                tmp3._0 = _2;
                tmp2 = new Complex$sehw();
                tmp2._0 = _0;
                tmp2._1 = _1;
                tmp2._2 = v;
                tmp2._3 = v._0;
                tmp2._4 = v._1;
                // Captured before R.c0 is reused for v._0, because both tests need the Base.zeze
                // result.
                tmp1 = R.c0;
                R.c2 = tmp1;
                R.c1 = tmp3;
                R.c0 = v._0;
                next = Prim.stg_ap_cc;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                // a nonzero component takes the general case
                if (R.c0.info() == 0)
                {
                        return tmp2;
                }
                // Reloaded because the registers are shared and the first run may have overwritten
                // them.
                R.c2 = tmp1;
                R.c1 = tmp3;
                R.c0 = v._1;
                next = Prim.stg_ap_cc;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                if (R.c0.info() == 0)
                {
                        return tmp2;
                }
                // Both tests gave a nonzero info(), so this fallback runs.
                R.c2 = Num.fromInteger;
                tmp4 = new Num$Szh();
                tmp4._0 = 0;
                R.c1 = tmp4;
                R.c0 = _4;

                return Prim.stg_ap_cc;
        }
        public int info()
        {
                return 1;
        }
}
