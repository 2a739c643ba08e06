/*
 * Holds one captured name. On first run it builds the one-character list ";" and an Html$TagSwitch
 * over the name, then applies Base.zpzp to the switch and the semicolon list. The result is cached
 * in ind. The switch thunk is created here, so it compares names only if and when it is itself
 * evaluated.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$SemicolonSplit extends Closure.Ind {
    
    public Closure value;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Closure captured = this.value;
                this.value = null;
                // one-character string ";"
                Base$Czh semicolon = new Base$Czh();
                // 59 is the character code of ';'.
                semicolon._0 = 59;
                Base$ZC semicolonString = new Base$ZC();
                semicolonString._0 = semicolon;
                // Base.ZMZN ends the list right after the single cons cell.
                semicolonString._1 = Base.ZMZN;
                Html$TagSwitch code = new Html$TagSwitch();
                // The captured value becomes the name Html$TagSwitch matches against its
                // candidates.
                code.value = captured;
                R.c2 = Base.zpzp;
                R.c1 = semicolonString;
                R.c0 = code;
                Code next = Prim.stg_ap_cc;
                do
                {
                    next = next.exec();
                } while(next != null);
        this.ind = R.c0;
        return null;
    }
    
    public int info() {
        return 0;
    }
}
