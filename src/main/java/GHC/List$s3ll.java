/*
 * Forces R.c0 to a Tuple$Z3T and builds a new triple whose three components are each a Base$ZC.
 * Each one pairs the matching input field with a thunk over R.c1: List$s3kw for _0, List$s3l6 for
 * _1 and List$s3lg for _2, the last of which selects _2 of whatever R.c1 evaluates to.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the triple in R.c0 and returns a triple of cons cells whose tails are thunks over R.c1.
public class List$s3ll extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // R.c1 is saved before forcing because the forced code may overwrite the argument
        // registers.
        Closure x = R.c1;
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        Tuple$Z3T a = (Tuple$Z3T) R.c0;
        List$s3lg p = new List$s3lg();
        p._0 = x;
        Base$ZC z = new Base$ZC();
        z._0 = a._2;
        z._1 = p;
        List$s3l6 p1 = new List$s3l6();
        p1._0 = x;
        Base$ZC y = new Base$ZC();
        y._0 = a._1;
        y._1 = p1;
        List$s3kw p2 = new List$s3kw();
        p2._0 = x;
        Base$ZC x1 = new Base$ZC();
        x1._0 = a._0;
        x1._1 = p2;
        Tuple$Z3T result = new Tuple$Z3T();
        result._0 = x1;
        result._1 = y;
        result._2 = z;
        // Returning null ends the caller's loop, leaving the new triple in R.c0.
        R.c0 = result;
        return null;
    }

    /**
     * Returns 2; exec reads two argument registers, R.c0 and R.c1.
     */
    public int info() {
        return 2;
    }
}
