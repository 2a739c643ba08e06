/*
 * Turns n into an Integer with field _8 of the Integral record and formats it in decimal with
 * BigInteger.toString. It then puts the digits as Char cells in front of rest, building the list
 * in a single pass.
 */
package unnamed;

import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Num$Jzh;
import GHC.Num$Szh;
import GHC.Real$ZCDIntegral;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The decimal digits of the number n in R.c0, put before the string in R.c1; toInteger comes from
 * the Integral record dict.
 */
public class Numeric$ShowIntGo extends Closure implements Closure.Fun {
    public Closure dict;

    public Code exec() throws InterruptedException {
        Closure n = R.c0;
        Closure rest = R.c1;
        Code c = dict;
        do { c = c.exec(); } while (c != null);
        R.c1 = ((Real$ZCDIntegral) R.c0)._8;
        R.c0 = n;
        c = Prim.stg_ap_c;
        do { c = c.exec(); } while (c != null);
        // Tag 0 is the small Integer holding an int; any other tag is read as the BigInteger form.
        BigInteger v = R.c0.info() == 0 ? BigInteger.valueOf(((Num$Szh) R.c0)._0) : ((Num$Jzh) R.c0)._0;
        String digits = v.toString();
        Closure list = rest;
        // Walking from the last character keeps the order: for 407 and rest "x", cells are built
        // for '7', then '0', then '4', giving "407x".
        for (int i = digits.length() - 1; i >= 0; i--) {
            Base$Czh ch = new Base$Czh();
            ch._0 = digits.charAt(i);
            Base$ZC cell = new Base$ZC();
            cell._0 = ch;
            cell._1 = list;
            list = cell;
        }
        R.c0 = list;
        return null;
    }

    public int info() {
        return 2;
    }
}
