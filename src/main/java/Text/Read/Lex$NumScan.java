package Text.Read;

import java.math.BigInteger;

import GHC.Real$ZCzv;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Look function of lexNumber = lexHexOct <++ lexDecNumber, with the continuation in _0.
 * 0o and 0x with digits give Int; else decimal digits, then lexFrac <++ return Nothing and lexExp
 * <++ return Nothing (lexExp itself is Lex.lexExp), valued as valueFracExp (value). With integer
 * set it is lexInteger 10 instead, and _0 gets the Integer itself.
 */
public class Lex$NumScan extends Closure implements Closure.Fun {
    public Closure _0;
    public boolean integer;

    @Override
    public Code exec() throws InterruptedException {
        Lex$Scan in = new Lex$Scan(R.c0);
        BigInteger ten = BigInteger.TEN;
        Closure token;
        int i;
        int c1 = in.at(1);
        int base = c1 == 'o' || c1 == 'O' ? 8 : c1 == 'x' || c1 == 'X' ? 16 : 0;
        if (!integer && in.at(0) == '0' && base != 0 && Lex$Scan.digit(base, in.at(2)) >= 0) {
            BigInteger a = BigInteger.ZERO;
            for (i = 2; Lex$Scan.digit(base, in.at(i)) >= 0; i++) {
                a = a.multiply(BigInteger.valueOf(base))
                    .add(BigInteger.valueOf(Lex$Scan.digit(base, in.at(i))));
            }
            Lex$Int t = new Lex$Int();
            t._0 = Lex$Scan.integer(a);
            token = t;
        } else {
            if (Lex$Scan.digit(10, in.at(0)) < 0) {
                R.c0 = ReadP.Fail;
                return null;
            }
            BigInteger a = BigInteger.ZERO;
            for (i = 0; Lex$Scan.digit(10, in.at(i)) >= 0; i++) {
                a = a.multiply(ten).add(BigInteger.valueOf(in.at(i) - '0'));
            }
            if (integer) {
                token = Lex$Scan.integer(a);
            } else {
                // The fraction as num / den; absent when den is null.
                BigInteger num = a;
                BigInteger den = null;
                if (in.at(i) == '.' && Lex$Scan.digit(10, in.at(i + 1)) >= 0) {
                    den = BigInteger.ONE;
                    for (i++; Lex$Scan.digit(10, in.at(i)) >= 0; i++) {
                        num = num.multiply(ten).add(BigInteger.valueOf(in.at(i) - '0'));
                        den = den.multiply(ten);
                    }
                }
                // lexExp <++ return Nothing: lexExp (first-commit pieces) when an exponent
                // follows, its Just exp going to ExpValue; else the value without one.
                int e = in.at(i);
                int d = e == 'e' || e == 'E' ? in.at(i + 1) : -1;
                if (d == '-' || d == '+') {
                    d = in.at(i + 2);
                }
                if (Lex$Scan.digit(10, d) >= 0) {
                    Lex$ExpValue then = new Lex$ExpValue();
                    then._0 = _0;
                    then.a = a;
                    then.num = num;
                    then.den = den;
                    StdThunks.stg_ap_2_upd exp = new StdThunks.stg_ap_2_upd();
                    exp._0 = Lex.lexExp;
                    exp._1 = then;
                    R.c0 = Lex$Scan.consume(i, exp);
                    return null;
                }
                token = value(a, num, den, null);
            }
        }
        StdThunks.stg_ap_2_upd then = new StdThunks.stg_ap_2_upd();
        then._0 = _0;
        then._1 = token;
        R.c0 = Lex$Scan.consume(i, then);
        return null;
    }

    /**
     * valueFracExp: Int a, Int (a * 10^exp) for exp >= 0, else Rat; den is null without a
     * fraction (num is then a), exp null without an exponent.
     */
    static Closure value(BigInteger a, BigInteger num, BigInteger den, Integer exp) {
        BigInteger ten = BigInteger.TEN;
        if (den == null && (exp == null || exp >= 0)) {
            Lex$Int t = new Lex$Int();
            t._0 = Lex$Scan.integer(exp == null ? a : a.multiply(ten.pow(exp)));
            return t;
        }
        if (den == null) {
            den = BigInteger.ONE;
        }
        if (exp != null && exp >= 0) {
            num = num.multiply(ten.pow(exp));
        } else if (exp != null) {
            den = den.multiply(ten.pow(-exp));
        }
        BigInteger g = num.gcd(den);
        Real$ZCzv rat = new Real$ZCzv();
        rat._0 = Lex$Scan.integer(num.divide(g));
        rat._1 = Lex$Scan.integer(den.divide(g));
        Lex$Rat t = new Lex$Rat();
        t._0 = rat;
        return t;
    }

    @Override
    public int info() {
        return 1;
    }
}
