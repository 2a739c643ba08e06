package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7r extends Closure implements Closure.Fun {
 public Code exec() {
// Wraps the incoming argument in a Word$sjc8 closure, then tail-calls ReadP.a17.
Word$sjc8 wrapped = new Word$sjc8();
wrapped._0 = R.c0;
R.c0 = wrapped;
return ReadP.a17;
};
 public int info() {
                    return 2;
                }
}
