/*
 * Takes the value just read from R.c0 and places it between its two carried fields. It then has
 * Lex.a120 read a "," before continuing with ReadKeyword4Parser. Example: fields (a, b) and value
 * v give (a, v, b).
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadComma3Then extends Closure implements Closure.Fun {

  public Closure free0;
  public Closure free1;

  public int info() {
    return 1;
  }

  // Keeps the value just read (R.c0) and continues by reading a ",".
  public Code exec() {
    ReadKeyword4Parser next = new ReadKeyword4Parser();
    next.free0 = free0;
    next.free1 = R.c0;
    next.free2 = free1;
    ReadComma3 comma = new ReadComma3();
    comma.free0 = next;
    R.c0 = comma;
    // Handed back to the caller's loop instead of being executed here.
    return Lex.a120;
  }
}
