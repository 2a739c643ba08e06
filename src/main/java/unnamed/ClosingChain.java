/*
 * Lazily joins the concatMap over body from ConcatMapTail with the closing markup built by
 * TableDivClose through Base.zpzp. It evaluates once and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: zp(ConcatMapTail(body), TableClose()) */
public class ClosingChain extends Closure.Ind {
    public Closure body;
    public ClosingChain() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _body = body;
        // body is read into a local and the field is cleared, so a second exec relies only on ind.
        body = null;
        Closure v,z;

        ////
        // arg: TableClose()
        // fun: TableClose
        v = null;
        {
            // The closing piece takes no input, so it is built first. Construction order does not
            // decide placement; the register assignment below does.
            TableDivClose n = new TableDivClose();
            v = n;
        }
        ////
        // arg: body
        // fun: ConcatMapTail
        z = null;
        {
            ConcatMapTail n = new ConcatMapTail();
            n.list = _body;
            _body = null;
            z = n;
        }
        ////
        // arg: z, v
        // fun: Base.zpzp
        R.c2 = Base.zpzp;
        R.c1 = v;
        v = null;

        // ConcatMapTail goes in R.c0 and TableDivClose in R.c1, so the mapped body comes before
        // the closing markup.
        R.c0 = z;
        z = null;

        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

}
