/*
 * Lazily yields markup that opens a full-width footer table and its first left-aligned cell,
 * unpacked once by Base.unpackStringzh and cached in ind. Unlike TableOpen and AnnounceOpen, no
 * newline follows it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: <table width=100% class=footer><tr><td align=left> */
public class FooterTableOpen extends Closure.Ind {
    public FooterTableOpen() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, the cached value is returned straight away and the literal is not
        // unpacked again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "<table width=100% class=footer><tr><td align=left>";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
