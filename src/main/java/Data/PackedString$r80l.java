/*
 * Packs part of a character list. When R.i0 <= R.i1, an s8kt built from R.i1 and R.c0 produces the
 * characters; otherwise the empty list is used. The list's length then sizes the
 * PackedString.zdwpackNChars call. For example, R.i0 = 5 and R.i1 = 2 packs the empty list.
 */
package Data;

import GHC.Base;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80l extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        boolean inRange = R.i0 <= R.i1;
        if (Base.Bool[inRange ? 0 : 1].info() == 0) {
            PackedString$s8kt slice = new PackedString$s8kt();
            slice._0 = R.i1;
            slice._1 = R.c0;
            Code code = slice;
            while ((code = code.exec()) != null) {}
        } else {
            R.c0 = new Base$ZMZN();
        }
        Closure chars = R.c0;
        // R.i0 is set to zero before zdwlen runs, and whatever count it leaves in R.i0 is what
        // zdwpackNChars receives.
        R.i0 = 0;
        R.c0 = chars;
        Code len = GHC.List.zdwlen;
        Code code = len;
        while ((code = code.exec()) != null) {}
        // R.c0 is set again so that the pack call gets the list itself, not whatever the length
        // call left in that register.
        R.c0 = chars;
        return PackedString.zdwpackNChars;
    }

    @Override
    public int info() {
        return 3;
    }
}
