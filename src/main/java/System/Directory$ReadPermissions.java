package System;

import GHC.Base$Izh;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The readPrec body of Permissions (prec 11): the precedence in R.c0, the continuation in R.c1.
 * Above 11 it fails; otherwise "Permissions" (Directory$scsi), "{" and the fields from readable on
 * (Directory$scs8).
 */
public class Directory$ReadPermissions extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (((Base$Izh) R.c0)._0 > 11) {
            R.c0 = new ReadP$Fail();
            return null;
        }
        Directory$scs8 fields = new Directory$scs8();
        fields._0 = k;
        Directory$scsi name = new Directory$scsi();
        name._0 = Time$ExpectLexeme.lexThen(2, "{", fields);
        R.c0 = name;
        return Lex.a120;
    }

    public int info() {
        return 2;
    }
}
