/*
 * Two-argument function that evaluates both arguments to Tuple$Z2T pairs. It returns a new pair of
 * lazy Monoid.mappend results: the first components are joined under dictionary _0 and the second
 * components under _1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s67y extends Closure implements Closure.Fun {
    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException {
        final Code b;
        // The second argument is taken from R.c1 before the first is evaluated, since evaluating
        // it overwrites the registers.
        b = R.c1;

        final Code a;
        a = R.c0;

        Code c = a;
        do {
            c = c.exec();
        } while (c != null);

        // If the evaluated value in R.c0 is not a Tuple$Z2T, this cast throws ClassCastException.
        final Tuple$Z2T pairA = (Tuple$Z2T) R.c0;

        c = b;
        do {
            c = c.exec();
        } while (c != null);

        final Tuple$Z2T pairB = (Tuple$Z2T) R.c0;

        // Combine the two evaluated pairs component-wise with mappend.
        final Monoid$s67v seconds = new Monoid$s67v();
        seconds._0 = _1;
        seconds._1 = pairA._1;
        seconds._2 = pairB._1;

        final Monoid$s67q firsts = new Monoid$s67q();
        firsts._0 = _0;
        firsts._1 = pairA._0;
        firsts._2 = pairB._0;

        final Tuple$Z2T result = new Tuple$Z2T();
        result._0 = firsts;
        result._1 = seconds;
        R.c0 = result;

        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
