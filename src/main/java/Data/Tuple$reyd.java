/*
 * Forces the value taken from R.c0 to a Tuple$Z8T and copies its eight fields into R.c0 to R.c7.
 * It then runs the worker held in Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR until its exec
 * returns null. Finally it wraps whatever R.c0 and R.c1 hold afterwards in a new Base$ZCztZC cell,
 * left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$reyd extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // run the argument until it is evaluated; the value is left in R.c0
        Code code;
        // The labelled outer loop runs its body exactly once, because it ends in an unconditional
        // break.
        loop1: while (true) {
        code = R.c0;
        while (true) {
            code = (code).exec();
            if (code == null) {
                break;
            }
        }
        break;
        }
        final Tuple$Z8T tuple;
        // The cast throws ClassCastException if the forced value is not a Tuple$Z8T.
        tuple = (Tuple$Z8T)R.c0;;
        R.c7 = tuple._7;
        R.c6 = tuple._6;
        R.c5 = tuple._5;
        R.c4 = tuple._4;
        R.c3 = tuple._3;
        R.c2 = tuple._2;
        R.c1 = tuple._1;
        // The tuple is already held in a local, so R.c0 can be overwritten: field _0 ends up in
        // R.c0 and _7 in R.c7.
        R.c0 = tuple._0;
        Code worker;
        loop1: while (true) {
        worker = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
        while (true) {
            worker = (worker).exec();
            if (worker == null) {
                break;
            }
        }
        break;
        }
        // R.c0 and R.c1 are read only after the worker loop has finished.
        final Base$ZCztZC pair;
        (pair) = new Base$ZCztZC();
        (pair)._0 = R.c0;
        (pair)._1 = R.c1;
        R.c0 = pair;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
