/*
 * Lazily builds its second operand by hand and caches the result in ind. That operand is a Base$ZC
 * cell whose head is a Base$Czh holding 62 and whose tail is Base.ZMZN, giving a one-element list.
 * It goes with value and Base.zpzp to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyToGtChar extends Closure.Ind{
    public Closure value;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this.value;
        this.value = null;
        // The character cell is built directly, without going through Base.unpackStringzh as the
        // string closures do.
        Base$Czh ch = new Base$Czh();
        ch._0 = 62; // '>'
        Base$ZC chLit = new Base$ZC();
        chLit._0 = ch;
        // With Base.ZMZN as the tail, the cell ends after the single character.
        chLit._1 = Base.ZMZN;
        R.c2 = Base.zpzp;
        R.c1 = chLit;
        R.c0 = value;
        Code jump = Prim.stg_ap_cc;
        do {
            jump = jump.exec();
        } while (jump != null);
        // Caching in ind means the cell is built at most once per closure.
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
