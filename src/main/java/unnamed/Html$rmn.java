/*
 * Forces its one argument in R.c0 to a Base$Czh and switches on that character. For the five
 * characters that have entities, Base.unpackStringzh becomes the function and the entity text
 * becomes the R.o0 argument for Prim.stg_ap_o. Every other character comes back in R.c0 as a new
 * cell holding that same Base$Czh followed by Base.ZMZN.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$rmn extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    // Escapes one character for HTML output
    public Code exec() throws InterruptedException {
        // The argument may still be unevaluated, so it is run until a step returns null; only then
        // does R.c0 hold the Base$Czh that the cast expects.
        for (Code pc = R.c0; pc != null; ) {
            pc = pc.exec();
        }

        Base$Czh ch = (Base$Czh) R.c0;

        switch (ch._0) {
            case '<':
                // Escaped characters return a continuation that unpacks the entity, so '&' yields
                // the five characters &amp;.
                R.c0 = Base.unpackStringzh;
                R.o0 = "&lt;";
                return Prim.stg_ap_o;
            case '>':
                R.c0 = Base.unpackStringzh;
                R.o0 = "&gt;";
                return Prim.stg_ap_o;
            case '&':
                R.c0 = Base.unpackStringzh;
                R.o0 = "&amp;";
                return Prim.stg_ap_o;
            case '"':
                R.c0 = Base.unpackStringzh;
                R.o0 = "&quot;";
                return Prim.stg_ap_o;
            case '\'':
                R.c0 = Base.unpackStringzh;
                R.o0 = "&apos;";
                return Prim.stg_ap_o;
        }

        // No entity applies, so the character is kept as is. For example, 'a' yields a cell
        // holding 'a', and null is returned because R.c0 already holds the result.
        Base$ZC single = new Base$ZC();
        single._0 = ch;
        single._1 = Base.ZMZN;
        R.c0 = single;

        return null;
    }
}
