/*
 * Function closure that checks whether the lexeme in R.c0 is an identifier spelled Right. On a
 * match it tail-calls Prim.stg_ap_ccc with ReadPrec.zdf2, a ReadPrec.step-wrapped Read.readPrec
 * over the captured _0, Read$sc9c and Base.zgzgze, so that a parsed value comes back inside an
 * Either$Right. Any other lexeme goes to ReadPrec.a4 with the Read$sc8u message thunk.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc9e extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() throws InterruptedException {
        // The failure thunk is shared by both mismatch paths, and being lazy it costs nothing on a
        // match.
        Read$sc8u failure = new Read$sc8u();
        // evaluate the lexeme in R.c0
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // Only a lexeme whose info() is 3 is cast to Lex$Ident. Every other lexeme takes the else
        // branch.
        if (R.c0.info() == 3) {
            // The identifier is held in a local because the unpack loop overwrites R.c0.
            Lex$Ident ident = (Lex$Ident)R.c0;
            R.o0 = "Right";
            Code unpack = Base.unpackStringzh;
            do {
                unpack = unpack.exec();
            } while (unpack != null);
            // Order matters here: the literal is moved to R.c1 before R.c0 is replaced with the
            // identifier's text.
            R.c1 = R.c0;
            R.c0 = ident._0;
            Code compare = Base.eqString;
            do {
                compare = compare.exec();
            } while (compare != null);
            // A comparison result whose info() is 0 takes the same failure route as a
            // non-identifier lexeme.
            if (R.c0.info() == 0) {
                R.c1 = ReadPrec.a4;
                R.c0 = failure;
                return
                    Prim.stg_ap_c;
            }
            Read$sc9c wrap = new Read$sc9c();
            Read$sc94 reader = new Read$sc94();
            reader._0 = this._0;
            Read$sc96 stepped = new Read$sc96();
            stepped._0 = reader;
            R.c3 = Base.zgzgze;
            R.c2 = wrap;
            R.c1 = stepped;
            R.c0 = ReadPrec.zdf2;
            return
                Prim.stg_ap_ccc;
        } else {
            R.c1 = ReadPrec.a4;
            R.c0 = failure;
            return
                Prim.stg_ap_c;
        }
    }

    public int info() { return 1; }

}
