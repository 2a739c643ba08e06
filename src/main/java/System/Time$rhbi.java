/*
 * Puts the text for a constructor in front of the string in R.c1. The value in R.c0 is forced and
 * its tag picks the text: tags 0 to 5 map to Time.a52 down to Time.a47, and any higher tag maps to
 * Time.a46. Base.zpzp is then tail-called with that text in R.c0 and rest in R.c1, so tag 2, for
 * example, gives Time.a50 followed by rest.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhbi extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure rest = R.c1;
        Code value = R.c0;

        do {
            value = value.exec();
        } while (value != null);
        // prepend the text for the constructor
        switch (R.c0.info()) {
        case 0:
            R.c1 = rest;
            R.c0 = Time.a52;
            return Base.zpzp;
        case 1:
            R.c1 = rest;
            R.c0 = Time.a51;
            return Base.zpzp;
        case 2:
            R.c1 = rest;
            R.c0 = Time.a50;
            return Base.zpzp;
        case 3:
            R.c1 = rest;
            R.c0 = Time.a49;
            return Base.zpzp;
        case 4:
            R.c1 = rest;
            R.c0 = Time.a48;
            return Base.zpzp;
        case 5:
            R.c1 = rest;
            R.c0 = Time.a47;
            return Base.zpzp;
        default:
            R.c1 = rest;
            R.c0 = Time.a46;
            return Base.zpzp;
        }
    }
    public int info() { return 2; }
}
