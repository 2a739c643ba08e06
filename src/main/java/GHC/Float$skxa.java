/*
 * Lazily combines the ratio numerator :% denominator with a factor derived from the int _2 and
 * caches the resulting Real$ZCzv in ind. For _2 >= 0, Float.a2 raised to _2 and multiplied by
 * Num.lvl2 is reduced against Float.a3. For negative _2, Float.a3 times the sign of Float.a2
 * raised to -_2 is reduced against that power's absolute value. Either reduced pair is combined
 * with the stored ratio by Real.zdwzs, and its two results form the cached ratio.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$skxa extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public int _2;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // Closure
        Closure numerator = _0;
        _0 = null;
        Closure denominator = _1;
        _1 = null;

        // Code expression
        boolean b2 = this._2 >= 0;
        switch( Base.Bool[b2 ? 0 : 1].info() ) {
        case 0: {
            R.i0 = this._2;
            R.c0 = Float.a2;
            Code expt = Float.zdwexpt;
            do { expt = expt.exec(); } while( expt != null );

            // Num.timesInteger multiplies the power left in R.c0 by Num.lvl2; the product stays in
            // R.c0 as the first input of Real.zdwreduce.
            R.c1 = Num.lvl2;
            Code times = Num.timesInteger;
            do { times = times.exec(); } while( times != null );
            R.c1 = Float.a3;
            Code reduce = Real.zdwreduce;
            do { reduce = reduce.exec(); } while( reduce != null );

            // Real.zdwreduce returns its pair in R.c0 and R.c1; both are saved before the
            // registers are refilled, because Real.zdwzs takes the ratio in R.c0 and R.c1 and the
            // reduced pair in R.c2 and R.c3.
            Closure x5 = R.c1;
            Closure x6 = R.c0;

            R.c3 = x5;
            R.c2 = x6;
            R.c1 = denominator;
            R.c0 = numerator;

            Code divide = Real.zdwzs;
            do {
                divide = divide.exec();
            } while( divide != null );

            Real$ZCzv zv = new Real$ZCzv();
            zv._0 = R.c0;
            zv._1 = R.c1;
            R.c0 = zv;
            break;
        }
        default: {
            // x5 is evaluated twice below; the second run returns the value cached in its ind
            // instead of recomputing the power.
            Float$skvn x5 = new Float$skvn();
            x5._0 = this._2;

            // absolute value of the scale factor
            Code scale = x5;
            do {
                scale = scale.exec();
            } while( scale != null );
            if( R.c0.info() == 0 ) {
                Num$Szh sz = (Num$Szh) R.c0;
                // Integer.MIN_VALUE has no int negation, so it goes to Num.lvl19; other negatives
                // are negated, so -8 becomes 8, and non-negatives are kept as they are.
                if(sz._0 == Integer.MIN_VALUE) {
                    Code lvl19 = Num.lvl19;
                    do {
                        lvl19 = lvl19.exec();
                    } while( lvl19 != null );
                } else {
                    switch( Base.Bool[sz._0 < 0 ? 0 : 1].info() ) {
                    case 0: {
                        R.c0 = new Num$Szh();
                        ((Num$Szh) R.c0)._0 = -sz._0;
                        break;
                    }
                    default: {
                        R.c0 = sz;
                        break;
                    }
                    }
                }
            } else {
                Num$Jzh jz = (Num$Jzh) R.c0;
                switch( Base.Bool[jz._0.signum() < 0 ? 0 : 1].info() ) {
                case 0: {
                    BigInteger negated = jz._0.negate();
                    R.c0 = new Num$Jzh();
                    ((Num$Jzh) R.c0)._0 = negated;
                    break;
                }
                default: {
                    R.c0 = jz;
                    break;
                }
                }
            }
            Closure ds1 = R.c0;

            // sign of the scale factor
            Code sign = x5;
            do {
                sign = sign.exec();
            } while( sign != null );

            // The sign becomes Num.zzeroInteger for 0, Num.lvl2 for a positive small value and
            // Num.lvl16 for a negative one; a big value becomes a Num$Szh holding
            // BigInteger.signum(), which is -1, 0 or 1.
            if( R.c0.info() == 0 ) {
                Num$Szh sz = (Num$Szh) R.c0;
                switch( Base.Bool[sz._0 >= 0 ? 0 : 1].info() ) {
                case 0: {
                    if( sz._0 == 0 ) {
                        R.c0 = Num.zzeroInteger;
                    } else {
                        R.c0 = Num.lvl2;
                    }
                    break;
                }
                default: {
                    R.c0 = Num.lvl16;
                }
                }
            } else {
                Num$Jzh jz = (Num$Jzh) R.c0;
                int ds2 = jz._0.signum();
                Num$Szh z = new Num$Szh();

                z._0 = ds2;
                R.c0 = z;
            }

            // The sign moves to R.c1 so that Num.timesInteger multiplies Float.a3 by it.
            R.c1 = R.c0;

            R.c0 = Float.a3;
            Code times = Num.timesInteger;
            do {
                times = times.exec();
            } while( times != null );

            Closure i1 = R.c0;

            // The product i1 and the absolute value ds1 go into Real.zdwreduce, whose two results
            // again feed Real.zdwzs through R.c2 and R.c3.
            R.c1 = ds1;
            R.c0 = i1;

            Code reduce = Real.zdwreduce;
            do {
                reduce = reduce.exec();
            } while( reduce != null );

            Closure reduced = R.c1;
            i1 = R.c0;

            R.c3 = reduced;
            R.c2 = i1;
            R.c1 = denominator;
            R.c0 = numerator;

            Code divide = Real.zdwzs;
            do {
                divide = divide.exec();
            } while( divide != null );
            Real$ZCzv zv = new Real$ZCzv();
            zv._0 = R.c0;
            zv._1 = R.c1;
            R.c0 = zv;
            break;
        }
        }
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
