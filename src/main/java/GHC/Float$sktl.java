/*
 * Formats the Int list x5 (from R.c1) according to the format in R.c0, the Maybe in _0 and a
 * precision thunk ds (from R.c2), building lazily joined character lists. The format is evaluated
 * and split three ways: constructors 0 and 1 each test _0 for Nothing (info 0) or Just, and any
 * other constructor picks Float.FFFixed or Float.FFExponent from the precision and re-enters this
 * function. Returning null leaves a finished list in R.c0; returning a Code such as Float.zdLrfnp,
 * Float.zdLrfvs or Base.zpzp hands control on with its arguments already in the registers.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sktl extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Closure
        Closure ds = R.c2;
        // The arguments are read out before the scrutinee runs, because evaluating it reuses the
        // registers.
        Closure x5 = R.c1;

        // Code expression
        Code scrutinee = R.c0;
        do {
            scrutinee = scrutinee.exec();
        } while( scrutinee != null );
        switch( R.c0.info() ) {
        case 0: {
            Code ds1 = _0;
            do {
                ds1 = ds1.exec();
            } while( ds1 != null );
            // With _0 Nothing, the Ints become characters through Show.intToDigit; an empty result
            // tail-calls Float.zdLrfnp.
            if( R.c0.info() == 0 ) {
                R.c1 = x5;
                R.c0 = Show.intToDigit;
                Code map = Base.map;
                do {
                    map = map.exec();
                } while( map != null );
                if( R.c0.info() == 0 ) {
                    return Float.zdLrfnp;
                } else {
                    Base$ZC zc = (Base$ZC) R.c0;
                    Code head = zc._0;
                    do {
                        head = head.exec();
                    } while( head != null );
                    Base$Czh ch = (Base$Czh) R.c0;
                    Base$Czh ch1 = ch;
                    // klv is built before the '0' test because both a non-'0' head and a '0'
                    // followed by more characters return it.
                    Float$sklv klv = new Float$sklv();
                    klv._0 = zc._1;
                    klv._1 = ch1;
                    klv._2 = ds;
                    // 48 is the character code of '0'. A list made of just "0" returns
                    // Float.zdLrfnl instead of klv.
                    if( ch._0 == 48 ) {
                        Code tail = zc._1;
                        do {
                            tail = tail.exec();
                        } while( tail != null );
                        if( R.c0.info() == 0 ) {
                            return Float.zdLrfnl;
                        } else {
                            return klv;
                        }
                    } else {
                        return klv;
                    }
                }
            } else {
                // With _0 Just v, shared thunks are built from v, x5 and ds: ma wraps v, mr
                // combines x5 with ma, my and nk both read mr, and ko7 combines ds, my and nk.
                // They exist before x5 is inspected, and each branch below links only the ones it
                // needs.
                Maybe$Just justDs1 = (Maybe$Just) R.c0;
                Float$skma ma = new Float$skma();
                ma._0 = justDs1._0;
                Float$skmr mr = new Float$skmr();
                mr._0 = x5;
                mr._1 = ma;
                Float$skmy my = new Float$skmy();
                my._0 = mr;
                Float$sknk nk = new Float$sknk();
                nk._0 = mr;
                nk._1 = my;
                Float$sko7 ko7 = new Float$sko7();
                ko7._0 = ds;
                ko7._1 = my;
                ko7._2 = nk;
                Code digits = x5;
                do {
                    digits = digits.exec();
                } while( digits != null );
                // An empty x5 gives the list ko : Float.zdLrfua : ko7, where ko is a Float$skoe
                // over nk.
                if( R.c0.info() == 0 ) {
                    Base$ZC zc = new Base$ZC();
                    zc._0 = Float.zdLrfua;
                    zc._1 = ko7;

                    Float$skoe ko = new Float$skoe();
                    ko._0 = nk;

                    Base$ZC zc1 = new Base$ZC();
                    zc1._0 = ko;
                    zc1._1 = zc;
                    R.c0 = zc1;
                    return null;
                } else {
                    Base$ZC zc1 = (Base$ZC) R.c0;
                    Code head = zc1._0;
                    do {
                        head = head.exec();
                    } while( head != null );
                    Base$Izh ih = (Base$Izh) R.c0;
                    // A first element of 0 that is the only element gives Float.zdLrfsy :
                    // Float.zdLrfua : p4, with p4 reading ma directly; a 0 followed by more
                    // elements puts a Float$skpf over nk in front of Float.zdLrfua : ko7.
                    if( ih._0 == 0 ) {
                        Code tail = zc1._1;
                        do {
                            tail = tail.exec();
                        } while( tail != null );
                        if( R.c0.info() == 0 ) {
                            Float$skp4 p4 = new Float$skp4();
                            p4._0 = ma;

                            Base$ZC zc2 = new Base$ZC();
                            zc2._0 = Float.zdLrfua;
                            zc2._1 = p4;

                            Base$ZC zc3 = new Base$ZC();
                            zc3._0 = Float.zdLrfsy;
                            zc3._1 = zc2;
                            R.c0 = zc3;
                            return null;
                        } else {
                            Float$skpf pf = new Float$skpf();
                            pf._0 = nk;

                            Base$ZC zc2 = new Base$ZC();
                            zc2._0 = Float.zdLrfua;
                            zc2._1 = ko7;

                            Base$ZC zc3 = new Base$ZC();
                            zc3._0 = pf;
                            zc3._1 = zc2;
                            R.c0 = zc3;
                            return null;
                        }
                    } else {
                        // A non-zero first element gives the same shape, led by a Float$skou over
                        // nk.
                        Float$skou sk = new Float$skou();
                        sk._0 = nk;

                        Base$ZC zc2 = new Base$ZC();
                        zc2._0 = Float.zdLrfua;
                        zc2._1 = ko7;

                        Base$ZC zc3 = new Base$ZC();
                        zc3._0 = sk;
                        zc3._1 = zc2;

                        R.c0 = zc3;
                        return null;
                    }
                }
            }
        }
        case 1: {
            Code ds1 = _0;
            do {
                ds1 = ds1.exec();
            } while( ds1 != null );
            if( R.c0.info() == 0 ) {
                Code precision = ds;
                do {
                    precision = precision.exec();
                } while( precision != null );
                Base$Izh ih = (Base$Izh) R.c0;
                // For a precision above 0, Float.zdLrfvs receives the precision in R.i0, Base.ZMZN
                // in R.c0 and a Float$skpp over x5 in R.c1.
                if( ih._0 > 0 ) {
                    Float$skpp pp = new Float$skpp();
                    pp._0 = x5;

                    R.c1 = pp;
                    R.c0 = Base.ZMZN;
                    R.i0 = ih._0;
                    return Float.zdLrfvs;
                } else {
                    // For zero or negative precision, the result is Float.zdLrfnd ++ q7. q7 keeps
                    // the precision as an int.
                    Float$skq7 q7 = new Float$skq7();
                    q7._0 = x5;
                    q7._1 = ih._0;
                    R.c1 = q7;
                    R.c0 = Float.zdLrfnd;

                    return Base.zpzp;
                }
            } else {
                Maybe$Just justDs1 = (Maybe$Just) R.c0;
                Code precision = ds;
                do {
                    precision = precision.exec();
                } while( precision != null );
                Base$Izh ih = (Base$Izh) R.c0;
                // A negative precision gives the list rk : rw, whose head rk and tail rw both read
                // one shared Float$skre holding x5, the precision and the Just value.
                if( ih._0 < 0 ) {
                    Float$skre re = new Float$skre();
                    re._0 = x5;
                    re._1 = ih._0;
                    re._2 = justDs1._0;
                    Float$skrw rw = new Float$skrw();
                    rw._0 = re;
                    Float$skrk rk = new Float$skrk();
                    rk._0 = re;

                    Base$ZC zc = new Base$ZC();
                    zc._0 = rk;
                    zc._1 = rw;
                    R.c0 = zc;
                    return null;
                } else {
                    // Otherwise Float.zdwroundTo runs with Float.zdLrfvw in R.c0, s7 in R.c1 and
                    // x5 in R.c2; it leaves a list in R.c1 and, in R.c0, a closure that evaluates
                    // to a Base$Izh shift.
                    Float$sks7 s7 = new Float$sks7();
                    s7._0 = ih._0;
                    s7._1 = justDs1._0;
                    s7._2 = ih;

                    R.c2 = x5;
                    R.c1 = s7;
                    R.c0 = Float.zdLrfvw;
                    Code roundTo = Float.zdwroundTo;
                    do {
                        roundTo = roundTo.exec();
                    } while( roundTo != null );
                    // R.c1 is saved before the shift closure runs, since running it reuses the
                    // registers.
                    Closure x6 = R.c1;
                    Code shift = R.c0;
                    do {
                        shift = shift.exec();
                    } while( shift != null );

                    Base$Izh izh1 = (Base$Izh) R.c0;
                    // x7 is the split point, precision plus shift: precision 2 and shift 1 give 3,
                    // so the first three elements of sl form the prefix.
                    int x7 = ih._0 + izh1._0;
                    if( x7 >= 0 ) {
                        Float$sksl sl = new Float$sksl();
                        sl._0 = x6;

                        R.c0 = sl;
                        R.i0 = x7;
                        // List.zdwpolyzusplitAtzu reads its list from R.c0 and its count from
                        // R.i0. It leaves the two parts in R.c0 and R.c1.
                        Code splitAt = List.zdwpolyzusplitAtzu;
                        do {
                            splitAt = splitAt.exec();
                        } while( splitAt != null );
                        // t4 captures the second part now, before evaluating the prefix overwrites
                        // R.c1.
                        Float$skt4 t4 = new Float$skt4();
                        t4._0 = R.c1;
                        Code prefix = R.c0;
                        do {
                            prefix = prefix.exec();
                        } while( prefix != null );
                        // An empty prefix is replaced by Float.zdLrfnf before being joined to t4.
                        if( R.c0.info() == 0 ) {
                            R.c0 = Float.zdLrfnf;
                        }

                        R.c1 = t4;
                        return Base.zpzp;
                    } else {
                        // When the split point is negative, the output starts with Float.zdLrfnf
                        // and tc supplies the rest.
                        Float$sktc tc = new Float$sktc();
                        tc._0 = x6;

                        R.c1 = tc;
                        R.c0 = Float.zdLrfnf;
                        return Base.zpzp;
                    }
                }
            }
        }
        default: {
            Code precision = ds;
            do {
                precision = precision.exec();
            } while( precision != null );
            // For example precision 3 picks Float.FFFixed, while 9 or -1 pick Float.FFExponent.
            Base$Izh izh = (Base$Izh) R.c0;
            // fixed notation only for precisions 0..7
            if( izh._0 < 0 ) {
                R.c0 = Float.FFExponent;
            } else if( izh._0 > 7 ) {
                R.c0 = Float.FFExponent;
            } else {
                R.c0 = Float.FFFixed;
            }
            R.c2 = izh;
            R.c1 = x5;
            break;
        }
        }
        // Only the default branch reaches this point: returning this runs the function again with
        // the chosen format in R.c0, x5 in R.c1 and the already evaluated precision in R.c2.
        return this;
    }
}
