/*
 * On its first run it passes _0 through GHC.Float.zdp2RealFloat and then GHC.Float.zdp1Floating,
 * keeping the result in ind. Later runs reuse ind without touching _0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$segb extends Closure.Ind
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

                // _0 is nulled here, so after this point the input is reachable only through the
                // computation in progress.
                tmp1 = _0;
                _0 = null;
                R.c0 = tmp1;
                next = GHC.Float.zdp2RealFloat;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                // Works on whatever zdp2RealFloat left in R.c0.
                next = GHC.Float.zdp1Floating;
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
