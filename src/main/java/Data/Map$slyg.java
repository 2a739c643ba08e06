/*
 * Two-argument function closure with arguments in R.c0 and R.c1. From the second argument and the
 * held closure it lazily builds two parts joined by Base.zi: showString of "fromList ", and the
 * held closure applied to that argument's toList. It wraps the result in showParen over a
 * Base.zdf1 check of the first argument against a boxed 10, then continues with Base.zd.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$slyg extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec () {
        // retrieve arguments from the data structure

        final Closure t1 = _0;

        // fill up the registers with arguments and return intermediate result
        // for application

        {
            final Map$slz8 cl = new Map$slz8();

            {
                cl._0 = R.c1;
                cl._1 = t1;
            }

            final Map$slz0 cl0 = new Map$slz0();

            final Map$slz2 cl1 = new Map$slz2();

            {
                cl1._0 = cl0;
            }

            final Map$slza cl2 = new Map$slza();

            {
                cl2._0 = cl1;
                cl2._1 = cl;
            }

            final Map$slyw cl3 = new Map$slyw();

            {
                cl3._0 = R.c0;
            }

            final Map$slyy cl4 = new Map$slyy();

            {
                cl4._0 = cl3;
            }

            // Both argument registers have already been captured by the thunks above, so these
            // writes can safely overwrite them.
            R.c1 = cl2;
            R.c0 = cl4;
        }

        {
            // continue with the application

            return Base.zd;
        }
    }

    public int info () {
        return 2;
    }
}
