/*
 * Builds a PArr$PArr and pairs it with a second value. It allocates an array of _1 slots, sets
 * every slot to PArr.zdLracn, and runs PArr$sbub to completion with PArr$sbv1 in R.c1. It then
 * evaluates the Tuple$Z2T left in R.c0 and evaluates that tuple's first component to a Base$Izh,
 * which supplies the array's other field. The tuple's second component is passed on unevaluated.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Fills a new parallel array and pairs it with the second result of the fill. */
public class PArr$sbvr extends Closure implements Closure.Fun {

    public int _0;

    /** Array size. */
    public int _1;

    /** Items. */
    public Closure[] _2;

    public Closure _3;


    @Override
    public int info() {
        return 1;
    }
    @Override
    public Code exec() throws InterruptedException {
        // A negative _1 throws NegativeArraySizeException before any other work, and zero gives an
        // empty array.
        Closure[] out = new Closure[_1];
        Arrays.fill(out, PArr.zdLracn);

        PArr$sbub fill = new PArr$sbub();
        fill._0 = _0;
        fill._1 = _1;
        fill._2 = _2;
        fill._3 = _3;

        PArr$sbv1 step = new PArr$sbv1();
        step._0 = _0;
        step._1 = _2;

        R.c1 = step;
        R.c0 = PArr.zdLrac1;
        R.i0 = 1;

        Code code = fill;
        while (true) {
            Code next = code.exec();
            if (next == null) {
                break;
            } else {
                code = next;
            }
        }

        // Evaluate the result to a pair.
        Code result = R.c0;
        while (true) {
            Code next = result.exec();
            if (next == null) {
                break;
            } else {
                result = next;
            }
        }

        // The pair goes into a local here because evaluating its first component overwrites R.c0.
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Code first = pair._0;

        while (true) {
            Code next = first.exec();
            if (next == null) {
                break;
            } else {
                first = next;
            }
        }

        Base$Izh length = (Base$Izh) R.c0;

        PArr$PArr arr = new PArr$PArr();
        arr._0 = length._0;
        arr._1 = out;

        Tuple$Z2T tuple = new Tuple$Z2T();
        tuple._0 = arr;
        tuple._1 = pair._1;
        R.c0 = tuple;

        return null;

    }
}
