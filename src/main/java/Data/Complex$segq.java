/*
 * On the first run it feeds _0 through GHC.Float.zdp2RealFloat, GHC.Float.zdp1Floating,
 * Real.zdp1Fractional and Num.fromInteger, in that order, and caches the final R.c0 in ind. Each
 * stage uses only the previous stage's result in R.c0. Later runs return ind without repeating the
 * chain.
 */
package Data;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$segq extends Closure.Ind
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

                // Nulling _0 drops the input from this cell once the chain starts.
                tmp1 = _0;
                _0 = null;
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
                next = Num.fromInteger;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                // Storing the result here makes every later run take the early return above.
                ind = R.c0;

                return null;
        }
        public int info()
        {
                return 0;
        }
}
