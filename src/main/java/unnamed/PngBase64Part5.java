/*
 * Lazily runs Base.unpackStringzh on a fixed 72-character literal through Prim.stg_ap_o, and keeps
 * the value in ind so that the conversion happens once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PngBase64Part5 extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // An earlier result is handed back unchanged.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh; R.o0 = "AFRodSA2IE5vdiAyMDAzIDE1OjMwOjAwIC0wMDAwSwt8PwAAAAd0SU1FB9MLBg8fD1x8/t4A";
        Code jump = Prim.stg_ap_o;
        // Loop until a step yields null, with the value then in R.c0.
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
    
}
