/*
 * Walks a sequence of Tuple$Z2T pairs cell by cell. For each pair whose first component is a
 * Base$ZC starting with '(' with a tag-0 tail, it builds a Read$saxg from the pair's second
 * component and the fields _0 and _1, runs Read.polyzugo1 on it and uses that result. Any other
 * pair gives a new Base$ZMZN. Base.zpzp joins each cell's result with a stg_ap_2_upd thunk that
 * applies this closure to the remaining cells.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Read$saxn extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {

        Code t;
        Closure tail0;
        Closure first0;

        Closure head1;
        Closure tail1;

        t = R.c0;
        do {
            t = t.exec();
        } while (t != null);

        // A tag-0 argument ends the walk with a new Base$ZMZN.
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }

        Base$ZC c0 = (Base$ZC)R.c0;
        first0 = c0._0;

        t = first0;
        do {
            t = t.exec();
        } while (t != null);

        Tuple$Z2T p0 = (Tuple$Z2T)R.c0;

        Closure value = p0._1;

        tail0 = c0._1;

        // The thunk reuses this closure, so _0 and _1 stay the same for every cell of the walk.
        StdThunks.stg_ap_2_upd mkcntH = new StdThunks.stg_ap_2_upd();
        mkcntH._0 = this;
        mkcntH._1 = tail0;

        Closure outerCont = mkcntH;

        t = p0._0;
        do {
            t = t.exec();
        } while (t != null);

        // on a lone "(" token, continue parsing from the remaining state
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
        } else {
            Base$ZC c1 = (Base$ZC)R.c0;
            head1 = c1._0;

            t = head1;
            do {
                t = t.exec();
            } while (t != null);

            Base$Czh ch0 = (Base$Czh)R.c0;

            // Example: "(" passes here and has a tag-0 tail, so it is handed on; "(z" is rejected
            // by the tail test and "z(" here.
            if (ch0._0 == '(') {
                tail1 = c1._1;

                t = tail1;
                do {
                    t = t.exec();
                } while (t != null);

                if (R.c0.info() == 0) {
                    // In Read$saxg, value becomes the function applied to _0, and _1 is applied to
                    // value in the thunk that Read$saxg joins on.
                    Read$saxg apply = new Read$saxg();
                    apply._0 = value;
                    apply._1 = _0;
                    apply._2 = _1;

                    R.c0 = apply;

                    t = Read.polyzugo1;
                    do {
                        t = t.exec();
                    } while (t != null);
                } else {
                    R.c0 = new Base$ZMZN();
                }
            } else {
                R.c0 = new Base$ZMZN();
            }
        }

        // This cell's result in R.c0 and the thunk for the rest in R.c1 become Base.zpzp's
        // operands once it is returned as the next code.
        R.c1 = outerCont;

        t = Base.zpzp;

        return t;
    }

    @Override
    public int info() {
        return 1;
    }
}
