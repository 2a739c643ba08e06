/*
 * Overwrites R.c0 with Word.zddmreadList3 without reading it, leaves R.c1 as it was, and
 * tail-calls ReadP.a17.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf8b extends Closure implements Closure.Fun {
 public Code exec() {
R.c0 = Word.zddmreadList3;
return ReadP.a17;
}
public int info() {
                    return 2;
                }
}
