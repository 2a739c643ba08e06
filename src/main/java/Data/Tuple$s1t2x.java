package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Passes the captured dictionary and both arguments on to the default (>=) method. */
public class Tuple$s1t2x extends Closure implements Closure.Fun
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
                // Registers shift upward starting from the top, so each argument is copied before
                // being overwritten.
                R.c2 = R.c1;
                R.c1 = R.c0;
                R.c0 = _0;
                return Base.zddmzgze;
        }
}
