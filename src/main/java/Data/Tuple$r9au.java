/*
 * Unpacks a nested tree of Base$ZCztZC pair nodes from R.c0 into ten separate values in R.c0
 * through R.c9, then returns the Tuple code named on the last line to run next. Each pair node is
 * forced by calling exec on a Code, and again on each Code returned, until one returns null; the
 * node is then read from R.c0. Only the nine pair nodes are forced; the ten leaf fields are copied
 * as they are.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r9au extends Closure implements Closure.Fun
{
    @Override
    public int info()
    {
        return 1;
    }

    @Override
    public Code exec()
    throws InterruptedException {
        // Each step forces a thunk and reads the resulting product node from R.c0.
        {
            Code c;

            c = R.c0;
            do { c = c.exec(); } while (c != null);}
        // If a forced value is not a Base$ZCztZC node, this cast throws ClassCastException; so
        // does each cast below.
        Base$ZCztZC prod0 = (Base$ZCztZC)R.c0;
        {
            Code c;

            c = prod0._0;
            do { c = c.exec(); } while (c != null);}
        Base$ZCztZC prod1 = (Base$ZCztZC)R.c0;
        {
            Code c;

            c = prod1._0;
            do { c = c.exec(); } while (c != null);}
        Base$ZCztZC prod2 = (Base$ZCztZC)R.c0;
        {
            Code c;

            c = prod2._0;
            do { c = c.exec(); } while (c != null);}
        Base$ZCztZC prod3 = (Base$ZCztZC)R.c0;
        {
            Code c;

            c = prod3._0;
            do { c = c.exec(); } while (c != null);}
        Base$ZCztZC prod4 = (Base$ZCztZC)R.c0;
        {
            Code c;

            c = prod4._1;
            do { c = c.exec(); } while (c != null);}
        Base$ZCztZC prod5 = (Base$ZCztZC)R.c0;
        {
            Code c;

            c = prod3._1;
            do { c = c.exec(); } while (c != null);}
        Base$ZCztZC prod6 = (Base$ZCztZC)R.c0;
        {
            Code c;

            c = prod6._1;
            do { c = c.exec(); } while (c != null);}
        Base$ZCztZC prod7 = (Base$ZCztZC)R.c0;
        {
            Code c;

            c = prod2._1;
            do { c = c.exec(); } while (c != null);}
        Base$ZCztZC prod8 = (Base$ZCztZC)R.c0;
        // The registers are filled only after the last force, because each force leaves its result
        // in R.c0. Leaves go out in left-to-right order, so R.c0 gets prod4._0 and R.c9 gets
        // prod0._1.
        R.c9 = prod0._1;
        R.c8 = prod1._1;
        R.c7 = prod8._1;
        R.c6 = prod8._0;
        R.c5 = prod7._1;
        R.c4 = prod7._0;
        R.c3 = prod6._0;
        R.c2 = prod5._1;
        R.c1 = prod5._0;
        R.c0 = prod4._0;
        return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    }
}
