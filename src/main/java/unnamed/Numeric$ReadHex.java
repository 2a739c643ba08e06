/*
 * Reads a hexadecimal number from the front of a Haskell string, one list cell at a time, and
 * builds the value in a BigInteger. The value is boxed as a small or a big Integer. It is then
 * wrapped in a thunk that applies the Num record's field _8 to it, and that thunk is paired with
 * the unread rest in a list of one result.
 */
package unnamed;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Num$Jzh;
import GHC.Num$Szh;
import GHC.Num$ZCDNum;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * readHex at the Num record in R.c0 on the string in R.c1: the longest prefix of hexadecimal
 * digits, at least one, read as one number. The result is [(fromInteger n, rest)], or [] when the
 * string does not start with a digit.
 */
public class Numeric$ReadHex extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure rest = R.c1;
        BigInteger value = BigInteger.ZERO;
        int digits = 0;
        for (;;) {
            Code c = rest;
            do { c = c.exec(); } while (c != null);
            // Tag 0 is the empty list, so the digits end there and rest points at it.
            if (R.c0.info() == 0) {
                break;
            }
            Base$ZC cell = (Base$ZC) R.c0;
            c = cell._0;
            do { c = c.exec(); } while (c != null);
            int ch = ((Base$Czh) R.c0)._0;
            int d;
            if (ch >= '0' && ch <= '9') {
                d = ch - '0';
            } else if (ch >= 'a' && ch <= 'f') {
                d = ch - 'a' + 10;
            } else if (ch >= 'A' && ch <= 'F') {
                d = ch - 'A' + 10;
            } else {
                break;
            }
            // Each digit shifts in four bits. For "1aZ" the value goes from 0 to 1, then to
            // 16+10=26, and 'Z' stops the loop with rest at "Z".
            value = value.shiftLeft(4).add(BigInteger.valueOf(d));
            digits++;
            rest = cell._1;
        }
        if (digits == 0) {
            R.c0 = Base.ZMZN;
            return null;
        }
        Closure integer;
        // Values under 32 bits fit the int of the small form. For example, 26 has bit length 5,
        // while 0x80000000 needs 32 bits and so takes the big form.
        if (value.bitLength() < 32) {
            Num$Szh small = new Num$Szh();
            small._0 = value.intValue();
            integer = small;
        } else {
            Num$Jzh big = new Num$Jzh();
            big._0 = value;
            integer = big;
        }
        Code c = dict;
        do { c = c.exec(); } while (c != null);
        StdThunks.stg_ap_2_upd n = new StdThunks.stg_ap_2_upd();
        // The thunk applies field _8 to the Integer only when the number itself is forced.
        n._0 = ((Num$ZCDNum) R.c0)._8;
        n._1 = integer;
        Tuple$Z2T parse = new Tuple$Z2T();
        parse._0 = n;
        parse._1 = rest;
        Base$ZC result = new Base$ZC();
        result._0 = parse;
        result._1 = Base.ZMZN;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
