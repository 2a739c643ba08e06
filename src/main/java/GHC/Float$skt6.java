/*
 * Lazily negates the integer that _0 evaluates to and pairs it with the untouched _1 in a
 * Real$ZCzv, caching the pair in ind so later evaluations return it directly. Small integers
 * (Num$Szh, info 0) are negated as int values and big ones (Num$Jzh) through BigInteger.negate.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds the ratio (negate _0) :% _1
public class Float$skt6 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, the cached result is returned; the fields were cleared on the first
        // run.
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // Closure
        Code number = _0;
        _0 = null;
        Closure other = _1;
        _1 = null;

        // Code expression
        do { number = number.exec(); } while(number != null);
        if( R.c0.info() == 0 ) {
            Num$Szh sh = (Num$Szh) R.c0;
            // Negating Integer.MIN_VALUE in int arithmetic wraps back to itself, so that single
            // value is handed to Num.lvl19 instead.
            if(sh._0 == Integer.MIN_VALUE) {
                Code lvl19 = Num.lvl19;
                do {
                    lvl19 = lvl19.exec();
                } while( lvl19 != null );
            } else {
                R.c0 = new Num$Szh();
                ((Num$Szh) R.c0)._0 = -sh._0;
            }
        } else {
            Num$Jzh jh = (Num$Jzh) R.c0;
            BigInteger negated = jh._0.negate();
            R.c0 = new Num$Jzh();
            ((Num$Jzh) R.c0)._0 = negated;
        }

        Real$ZCzv zv = new Real$ZCzv();
        zv._0 = R.c0;
        zv._1 = other;
        R.c0 = zv;

        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
