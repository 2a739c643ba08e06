/*
 * Lazily computes Complex.phase of the dictionary and value in _0 and _1: the first exec runs it
 * to completion and caches the result in ind, and later execs return that cache.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluated once. It runs Complex.phase with _0 in R.c0 and _1 in R.c1, then caches the result in
 * ind.
 */
public class Complex$sci7 extends Closure.Ind
{
        public Closure _0;
        public Closure _1;
        public Code exec()
                throws InterruptedException
        {
                if (ind != null)
                {
                        R.c0 = ind;
                        return null;
                }
                Closure dict = _0;
                // Both fields are cleared before the call so the thunk stops holding its inputs
                // once it is running.
                _0 = null;
                Closure z = _1;
                _1 = null;
                R.c1 = z;
                R.c0 = dict;
                Code next = Complex.phase;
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
