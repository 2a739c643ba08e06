package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Converts the literal once; it opens a table, row and cell without closing any of them.
 */
public class FooterTableOpen extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = Base.unpackStringzh;
                R.c0 = t;
                // Unquoted attribute values are accepted here because none contain spaces.
                R.o0 = "<table width=100% class=footer><tr><td align=left>";
                ret = Prim.stg_ap_o;
                do ret = ret.exec(); while (ret != null);
                t = R.c0;
                this.ind = t;
                return null;
            }}
    @Override
    public int info() {
        return 0;
    }
}
