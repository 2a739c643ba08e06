package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Passes the captured dictionary and both arguments on to the default (<=) method. */
public class Tuple$s1t2z extends Closure implements Closure.Fun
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
                // Shifting top-down preserves both arguments; R.c0 is written last, once its old
                // value is safe in R.c1.
                R.c2 = R.c1;
                R.c1 = R.c0;
                R.c0 = _0;
                return Base.zddmzlze;
        }
}
