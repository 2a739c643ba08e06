/*
 * Computes a value from _0 once and caches it in ind, so later runs only put the cached value in
 * R.c0 and return null. The first run passes _0 through GHC.Float.zdp2RealFloat,
 * GHC.Float.zdp1Floating and Real.zdp1Fractional in turn, and each step reads the previous result
 * from R.c0. It then runs Prim.stg_ap_cc with Num.fromInteger in R.c2 and a Num$Szh whose _0 is 0
 * in R.c1.
 */
package Data;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sefv extends Closure.Ind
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

                // _0 is cleared before the work starts, so this cell stops holding the input once
                // it is consumed and the cached ind takes its place.
                tmp1 = _0;
                _0 = null;
                tmp = new Num$Szh();
                tmp._0 = 0;
                R.c0 = tmp1;
                next = GHC.Float.zdp2RealFloat;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                next = GHC.Float.zdp1Floating;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                next = Real.zdp1Fractional;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                R.c2 = Num.fromInteger;
                R.c1 = tmp;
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
