/*
 * Inspects the exception value that R.c0 evaluates to. For an IOBase$IOException (tag 11), it
 * evaluates the wrapped IOBase$IOError and its _1 field. Tag 4 there yields Maybe.Nothing, and any
 * other tag raises the same exception again through Prim.raiseIOzh. Values that are not tag 11 go
 * to IOBase.throw_.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$r6mj extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Code c0 = R.c0;
        do {
            c0 = c0.exec();
        } while (c0 != null);
        if (R.c0.info() == 11) {
            IOBase$IOException ioex = (IOBase$IOException) R.c0;
            Code c = ioex._0;
            do {
                c = c.exec();
            } while (c != null);
            Code c1 = ((IOBase$IOError) R.c0)._1;
            do {
                c1 = c1.exec();
            } while (c1 != null);
            if (R.c0.info() == 4) {
                R.c0 = Maybe.Nothing;
                return null;
            } else {
                R.c0 = ioex;
                return Prim.raiseIOzh;
            }
        } else {
            // R.c0 still holds the evaluated value when IOBase.throw_ runs.
            return IOBase.throw_;
        }
    }

    @Override
    public int info()
    {
        return 2;
    }
}
