package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Doc: the empty document, tag 0 (Empty, Char, Text, Line, Cat, Nest, Union, Column, Nesting).
 */
public class Leijen$Empty extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
