/*
 * Builds the value of the literal "'></td>" on first exec by applying Base.unpackStringzh to it,
 * then caches it in ind for later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ImgSrcClose extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = Base.unpackStringzh;
                R.c0 = t;
                // The literal ends a single-quoted attribute value, closes the tag and then closes
                // the table cell.
                R.o0 = "'></td>";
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
