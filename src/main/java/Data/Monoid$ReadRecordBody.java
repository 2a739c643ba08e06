package Data;

import GHC.Base$Izh;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * prec 11 of: the identifier con, "{", the identifier field, "=", value at minPrec, "}"; then the
 * continuation in R.c1 gets the value. The precedence is in R.c0.
 */
public class Monoid$ReadRecordBody extends Closure implements Closure.Fun {
    public Closure value;
    public Closure con;
    public Closure field;

    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        if (((Base$Izh) R.c0)._0 > 11) {
            R.c0 = ReadP.Fail;
            return null;
        }
        // Built from the last step back to the first; each step is lexed only when reached.
        Monoid$s5fl closeBrace = new Monoid$s5fl();
        closeBrace._0 = k;
        StdThunks.stg_ap_3_upd afterEquals = new StdThunks.stg_ap_3_upd();
        afterEquals._0 = value;
        afterEquals._1 = ReadPrec.minPrec;
        afterEquals._2 = closeBrace;
        Monoid$s5i9 equals = new Monoid$s5i9();
        equals._0 = afterEquals;
        Monoid$LexThen afterField = new Monoid$LexThen();
        afterField.next = equals;
        Monoid$IdentIs fieldName = new Monoid$IdentIs();
        fieldName.name = field;
        fieldName.next = afterField;
        Monoid$LexThen afterBrace = new Monoid$LexThen();
        afterBrace.next = fieldName;
        Monoid$s5i8 openBrace = new Monoid$s5i8();
        openBrace._0 = afterBrace;
        Monoid$LexThen afterCon = new Monoid$LexThen();
        afterCon.next = openBrace;
        Monoid$IdentIs conName = new Monoid$IdentIs();
        conName.name = con;
        conName.next = afterCon;
        R.c0 = conName;
        return Lex.a120;
    }

    public int info() {
        return 2;
    }
}
