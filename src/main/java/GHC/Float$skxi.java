/*
 * A function of one int argument in R.i0: it builds a Float$skxa over _0, _1 and that int, calls
 * Float.zdwscaleRat with it and fixed Float values, and returns the two results as a Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$skxi extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Code expression
        Float$skxa xa = new Float$skxa();
        xa._0 = _0;
        xa._1 = _1;
        xa._2 = R.i0;

        R.c3 = xa;
        // The argument is copied to R.i1 before R.i0 is overwritten with -1074.
        R.i1 = R.i0;
        R.c2 = Float.zdLrfvl;
        R.c1 = Float.zdLrfvf;
        R.i0 = -1074;
        R.c0 = Float.zdLrfv9;

        Code scaleRat = Float.zdwscaleRat;
        do {
            scaleRat = scaleRat.exec();
        } while( scaleRat != null );

        Closure c0 = R.c0;
        Closure c1 = R.c1;

        Tuple$Z2T t2 = new Tuple$Z2T();
        t2._0 = c0;
        t2._1 = c1;

        R.c0 = t2;

        return null;
    }
}
