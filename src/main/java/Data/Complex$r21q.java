/*
 * Builds a Read$ZCDRead with four slots from the value in R.c0 and stores it back into R.c0. Only
 * slot _2 depends on the argument, through the chain sc71, sc6v, sc6p, which joins sc6a and sc6j.
 * The closures in slots _0, _1 and _3 each hold only the record and are linked once it exists.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r21q extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$sc6a sc6a = new Complex$sc6a();
        sc6a._0 = R.c0;
        // sc6d is a Complex$sc5w and sc6j a Complex$sc5y, whatever their local names suggest.
        final Complex$sc5w sc6d = new Complex$sc5w();
        sc6d._0 = R.c0;
        final Complex$sc5y sc6j = new Complex$sc5y();
        sc6j._0 = sc6d;
        final Complex$sc6p sc6p = new Complex$sc6p();
        sc6p._0 = sc6a;
        sc6p._1 = sc6j;
        final Complex$sc6v sc6v = new Complex$sc6v();
        sc6v._0 = sc6p;
        final Complex$sc71 sc71 = new Complex$sc71();
        sc71._0 = sc6v;
        final Read$ZCDRead read = new Read$ZCDRead();
        final Complex$sc77 sc77 = new Complex$sc77();
        final Complex$sc78 sc78 = new Complex$sc78();
        final Complex$sc79 sc79 = new Complex$sc79();
        read._0 = sc77;
        read._1 = sc78;
        read._2 = sc71;
        read._3 = sc79;
        sc77._0 = read;
        sc78._0 = read;
        sc79._0 = read;
        R.c0 = read;
        return null;
    }
    
    @Override
    public int info() {
        return 2;
    }
}
