/*
 * Walks a list of packed strings. An empty list gives an empty list. For a cons cell, the head is
 * unpacked with PackedString.unpackPS and the result is joined to the rest through Base.zpzp.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80h extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Closure list = R.c0;
        Code code = list;
        while ((code = code.exec()) != null) {}
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        // The tail is not processed here. It is wrapped in an s8gv, which goes to zpzp in R.c1
        // while the unpacked head is in R.c0.
        PackedString$s8gv rest = new PackedString$s8gv();
        rest._0 = cons._1;
        R.c0 = cons._0;
        Code unpackPS = PackedString.unpackPS;
        Code unpackCode = unpackPS;
        while ((unpackCode = unpackCode.exec()) != null) {}
        R.c1 = rest;
        return Base.zpzp;
    }

    @Override
    public int info() {
        return 1;
    }
}
