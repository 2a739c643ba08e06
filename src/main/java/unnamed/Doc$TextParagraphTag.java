/*
 * Evaluates once to the Haskell string "TextParagraph", unpacked from a Java literal through
 * Base.unpackStringzh, and caches it in ind. Later exec() calls return the stored string without
 * unpacking it again.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$TextParagraphTag
     extends Closure.Ind {


    public Closure alternative;

    public Code exec() throws InterruptedException
    {

        if ( ind!= null ) { R.c0 = ind; return null; }


        R.c0 = Base.unpackStringzh;
        R.o0 = "TextParagraph";
        Code apply;
        apply = Prim.stg_ap_o;
        do {
        apply = apply.exec();
        } while(apply != null);

        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
