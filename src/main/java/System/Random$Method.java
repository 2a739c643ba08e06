package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Float;
import GHC.Float$Dzh;
import GHC.Float$Fzh;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The methods of the Random instances at one type (type: 0 Int, 1 Char, 2 Bool, 3 Integer, 4
 * Double, 5 Float), the RandomGen record first. op 0 randomR (R.c1 the bounds, R.c2 the generator;
 * a pair), op 1 its worker (the bounds in R.c1 and R.c2, the generator in R.c3; the value in R.c0
 * and the generator in R.c1), op 2 randomRs (as randomR; the infinite list), op 3 randoms (the
 * generator in R.c1; the list over the whole range).
 */
public class Random$Method extends Closure implements Closure.Fun {
    public int op;
    public int type;

    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        switch (op) {
            case 0: {
                Closure g = R.c2;
                Tuple$Z2T ival = (Tuple$Z2T) eval(R.c1);
                draw(dict, ival._0, ival._1, g);
                Tuple$Z2T pair = new Tuple$Z2T();
                pair._0 = R.c0;
                pair._1 = R.c1;
                R.c0 = pair;
                return null;
            }
            case 1:
                draw(dict, R.c1, R.c2, R.c3);
                return null;
            case 2:
                R.c0 = list(dict, R.c1, R.c2);
                return null;
            default: {
                Tuple$Z2T ival = new Tuple$Z2T();
                bounds(ival);
                R.c0 = list(dict, ival, R.c1);
                return null;
            }
        }
    }

    // x : randomRs ival g', lazily
    private Closure list(Closure dict, Closure ival, Closure g) {
        Random$Draw step = new Random$Draw();
        step.method = this;
        step.dict = dict;
        step.ival = ival;
        step.gen = g;
        FstOfTuple head = new FstOfTuple();
        head.source = step;
        SndOfTuple next = new SndOfTuple();
        next.source = step;
        Random$Draw tail = new Random$Draw();
        tail.method = this;
        tail.dict = dict;
        tail.ival = ival;
        tail.gen = next;
        tail.rest = true;
        Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = tail;
        return cons;
    }

    // randoms draws over the whole range of the type
    private void bounds(Tuple$Z2T ival) {
        switch (type) {
            case 1: ival._0 = chr(0); ival._1 = chr(0x10FFFF); break;
            case 2: ival._0 = Base.False; ival._1 = Base.True; break;
            case 3: ival._0 = Random.a1; ival._1 = Random.a; break;
            case 4: case 5: ival._0 = fractional(0.0); ival._1 = fractional(1.0); break;
            default: ival._0 = boxed(Integer.MIN_VALUE); ival._1 = boxed(Integer.MAX_VALUE); break;
        }
    }

    // randomR with the bounds unwrapped: the value in R.c0, the next generator in R.c1
    void draw(Closure dict, Closure lo, Closure hi, Closure g) throws InterruptedException {
        if (type >= 4) {
            double dlo = toDouble(eval(lo));
            double dhi = toDouble(eval(hi));
            R.d0 = dlo;
            R.d1 = dhi;
            R.c3 = g;
            R.c2 = type == 4 ? Base.id : new Random$ToFloat();
            R.c1 = Float.zdf7;
            R.c0 = dict;
            run(Random.zdwrandomIvalDouble);
            return;
        }
        Closure ihi = integer(eval(hi));
        Closure ilo = integer(eval(lo));
        R.c4 = g;
        R.c3 = ihi;
        R.c2 = ilo;
        R.c1 = type == 3 ? Num.zdf3 : Num.zdf6;
        R.c0 = dict;
        run(Random.zdwrandomIvalInteger);
        if (type == 1 || type == 2) {
            Random$ToEnum value = new Random$ToEnum();
            value.chr = type == 1;
            value.value = R.c0;
            R.c0 = value;
        }
    }

    private Closure integer(Closure c) {
        switch (type) {
            case 1: return Random$ILogBase.fromLong(((Base$Czh) c)._0);
            case 2: return Random$ILogBase.fromLong(c.info());
            case 3: return c;
            default: return Random$ILogBase.fromLong(((Base$Izh) c)._0);
        }
    }

    private static double toDouble(Closure c) {
        return c instanceof Float$Fzh ? ((Float$Fzh) c)._0 : ((Float$Dzh) c)._0;
    }

    private Closure fractional(double d) {
        if (type == 5) {
            Float$Fzh f = new Float$Fzh();
            f._0 = (float) d;
            return f;
        }
        Float$Dzh v = new Float$Dzh();
        v._0 = d;
        return v;
    }

    private static Closure chr(int c) {
        Base$Czh ch = new Base$Czh();
        ch._0 = c;
        return ch;
    }

    private static Closure boxed(int n) {
        Base$Izh izh = new Base$Izh();
        izh._0 = n;
        return izh;
    }

    static Closure eval(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    private static void run(Code code) throws InterruptedException {
        do {
            code = code.exec();
        } while (code != null);
    }

    public int info() {
        return op == 1 ? 4 : op == 3 ? 2 : 3;
    }
}
