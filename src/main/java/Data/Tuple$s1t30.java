/*
 * Forwards its field _0 and both arguments to Base.zddmmax, shifting R.c0 and R.c1 up one register
 * and putting _0 in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1t30 extends Closure implements Closure.Fun
{
        public Closure _0;

        @Override
        public int info()
        {
                return 2;
        }

        @Override
        public Code exec()
        {
                R.c2 = R.c1;
                R.c1 = R.c0;
                R.c0 = _0;
                return Base.zddmmax;
        }
}
