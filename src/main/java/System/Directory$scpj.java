package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The reader of Permissions after the readable field: takes its value in R.c0 and reads
 * ", writable =" before ParseKeyed reads on; _0 is the continuation.
 */
public class Directory$scpj extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        ParseKeyed rest = new ParseKeyed();
        rest.first = R.c0;
        rest.second = _0;
        return Time$ExpectLexeme.lexThen(2, ",", Time$ExpectLexeme.lexThen(3, "writable",
            Time$ExpectLexeme.lexThen(2, "=", rest)));
    }

    public int info() {
        return 1;
    }
}
