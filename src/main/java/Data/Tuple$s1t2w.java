package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Passes the captured dictionary and both arguments on to the default (<) method. */
public class Tuple$s1t2w extends Closure implements Closure.Fun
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
                // Copy R.c1 up before R.c0 overwrites it; in the reverse order, the first argument
                // would be lost.
                R.c2 = R.c1;
                R.c1 = R.c0;
                R.c0 = _0;
                return Base.zddmzl;
        }
}
