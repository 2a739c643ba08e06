package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * go of boundedEnumFrom at Int16: the boxed Int in R.c0 becomes toEnum of it, followed by the
 * rest of the enumeration up to 32767. Nothing is evaluated here.
 */
public class Int$go2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Int$sfbu tail = new Int$sfbu();
        tail._0 = R.c0;
        Int$sfbi head = new Int$sfbi();
        head._0 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = tail;
        R.c0 = cons;
        return null;
    }
}
